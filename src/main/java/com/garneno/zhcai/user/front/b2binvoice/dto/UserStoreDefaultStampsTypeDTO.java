/*
 * Serializable data holder that pairs a company ID with a list of per-store default tax-stamp
 * types and a tip message; Lombok generates its accessors plus an all-fields constructor and a
 * no-argument constructor.
 */
package com.garneno.zhcai.user.front.b2binvoice.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @classDesc 关闭发票状态
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("关闭发票状态")
public class UserStoreDefaultStampsTypeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * Each entry holds a store ID together with that store's stamps type code and its description.
     */
    @ApiModelProperty(value = "店铺默认税票类型")
    private List<StoreDefaultStampsType> storeDefaultStampsTypeList;

    @ApiModelProperty(value = "tip提示内容")
    private String tipMsg;

    @Data
    static class StoreDefaultStampsType {
        @ApiModelProperty(value = "店铺ID")
        private Long storeId;

        @ApiModelProperty(value = "税票类型")
        private String stampsType;

        @ApiModelProperty(value = "税票类型描述")
        private String stampsTypeDesc;

        public StoreDefaultStampsType() {

        }
    }
}
