package com.telneria.lib_common.ui.model;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

/**
 * @Description 所有接口如果仅返回code和msg,即可使用这个
 */

public class CommonRespModel extends BaseJsonData {
}
