/*
 * Carries the filter parameters of an aggregated company-info query as a serializable bean, with
 * Lombok generating getters, setters, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.user.front.companyinfo.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@ApiModel("企业信息-聚合请求")
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class UserCompanyAggRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("登录账户id")
    private Long userBasicId;

    /**
     * Values 1 to 4 are the audit states listed above; leaving the list empty asks for addresses
     * in every state.
     */
    @ApiModelProperty("收货地址的审核状态: 1:审核通过,2:新增待审核，3：编辑待审核，4：审核驳回, 为空查全部")
    private List<Integer> addressAuditStatusList;

    @ApiModelProperty("收货地址id")
    private Long receiveAddressId;

    @ApiModelProperty("店铺id集合")
    private List<Long> storeIdList;

    @ApiModelProperty("需要查询建采地址列表时的参数-是否选中 0:否 1:是")
    private Integer pickStatus;

    @ApiModelProperty("查询所需字段,多个英文逗号分隔")
    private String fields;

}
