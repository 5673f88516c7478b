package com.garneno.zhcai.logistics.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * @description:    查询物流商列表实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenedProviderQry extends PageQuery implements Serializable {
    //序列化ID
    private static final long serialVersionUID = 1L;
    /**商户ID*/
    @ApiModelProperty(value="商户ID")
    private Long businessId;
    //服务商名称
    @ApiModelProperty(value = "服务商名称")
    private String providerName;
    //物流商idList
    @ApiModelProperty(value = "物流商idList")
    List<Long> providerIdList;
    /**取号方式 1-平台总包 2-自行签约 3-手动上传*/
    @ApiModelProperty(value="取号方式 1-平台总包 2-自行签约 3-手动上传")
    private Integer signingType;

}
