/*
 * Empty class that holds no data, so only its type can tell it apart.
 */
package com.telneria.xshop.module_details.event;

public class MallDetailTopWebEvent {
}
