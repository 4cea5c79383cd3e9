package com.telneria.lib_common.models.jsonrequest;

import java.io.Serializable;

/**
 * Base of the request objects posted as a JSON body; each field becomes a JSON key.
 */
public class BaseRequest implements Serializable {
}
