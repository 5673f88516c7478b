/*
 * A serializable @Data request; @ApiModel gives Swagger the title shown, so the API docs list it
 * under that name.
 */
package com.garneno.zhcai.user.front.erp.dto.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 按企业ID和店铺ID查询客户主数据-请求
 */
@Data
@ApiModel("按企业ID和店铺ID查询客户主数据-请求")
public class CommonCustMainByCompanyIdStoreIdRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
