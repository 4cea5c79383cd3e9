package com.telneria.xshop.module_index.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

/**
 * Reply of the trip check; only its status is read.
 */
public class DataLiveTrip extends BaseJsonData {
}
