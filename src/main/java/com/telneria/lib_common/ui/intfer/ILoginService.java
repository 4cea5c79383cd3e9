/*
 * Empty interface with no methods, usable only as a type marker.
 */
package com.telneria.lib_common.ui.intfer;

public interface ILoginService {
}
