/*
 * Empty marker type that bounds the view parameter of presenters and fragments.
 */
package com.telneria.lib_common.base;

public interface IBaseView {
}
