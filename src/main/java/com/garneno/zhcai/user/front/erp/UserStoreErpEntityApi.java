/*
 * Declares one lookup that turns a list of ids of a chosen kind into a string-to-string map.
 */
package com.garneno.zhcai.user.front.erp;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

public interface UserStoreErpEntityApi {
    @ApiOperation(value = "根据id获取名称",notes = "type:0=ouId;1=usageId")
    Map<String,String> getDescByIds(List<String> ids,int type);

}
