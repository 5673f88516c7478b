/*
 * Describes who may see an investment resource, through an area restriction and a customer-type
 * restriction. Each restriction is switched by a 1/0 flag and paired with its own list, and Lombok
 * @Data supplies accessors and equality.
 */
package com.garneno.zhcai.cms.investment.dto;

import com.garneno.zhcai.cms.common.dto.user.UserTypeReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("用户配置")
public class CmsReourceInvestmentUserConfigDTO implements Serializable {
        /**
         * A fixed version id keeps serialized instances readable after recompiling, unless the
         * class changes incompatibly.
         */
        private static final long serialVersionUID=1L;

        @ApiModelProperty("用户区域主键")
        private Long userConfigId;

        @ApiModelProperty("是否限制可见区域 1=限制,0=不限制")
        private Integer isAreaCodeLimit;

        @ApiModelProperty("是否限制客户类型 1=限制,0=不限制")
        private Integer isUserTypeLimit;

        @ApiModelProperty("区域ID集合")
        private String[] userAreaList;

        @ApiModelProperty("用户类型集合")
        private List<UserTypeReq> userTypeList;
}
