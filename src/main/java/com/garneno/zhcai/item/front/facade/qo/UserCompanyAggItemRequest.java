/*
 * Request for a company's aggregated data, scoped by login account, receiving address, audit
 * states, shops and pick status. Callers name the wanted fields as one comma-separated string. A
 * null addressAuditStatusList means all audit states.
 */
package com.garneno.zhcai.item.front.facade.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserCompanyAggItemRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 企业ID
     */
    @ApiModelProperty(value="企业ID")
    private Long companyId;

    /**
     * 登录账户id
     */
    @ApiModelProperty(value="登录账户id")
    private Long userBasicId;
    /**
     * 收货地址的审核状态: 1:审核通过,2:新增待审核，3：编辑待审核，4：审核驳回, 为空查全部
     */
    @ApiModelProperty(value="收货地址的审核状态: 1:审核通过,2:新增待审核，3：编辑待审核，4：审核驳回, 为空查全部")
    private List<Integer>  addressAuditStatusList;

    /**
     * 收货地址id
     */
    @ApiModelProperty(value="收货地址id")
    private Long receiveAddressId;

    /**
     * 店铺id集合
     */
    @ApiModelProperty(value="店铺id集合")
    private List<Long> storeIdList;

    /**
     * 需要查询建采地址列表时的参数-是否选中 0:否 1:是
     */
    @ApiModelProperty(value="需要查询建采地址列表时的参数-是否选中 0:否 1:是")
    private Integer pickStatus;

    /**
     * 查询所需字段,多个英文逗号分隔
     */
    @ApiModelProperty(value="查询所需字段,多个英文逗号分隔")
    private String fields;

}
