package com.telneria.lib_common.network.rx;

/**
 * A parsed reply that can hand over the entity it carries. Requests combined with Flowable.zip
 * (e.g. the personal-center page) read each reply through getEntity() and collect the entities.
 *
 * @param <T> the entity, usually the reply itself
 */
public interface EntityResponse<T> {

    T getEntity();
}
