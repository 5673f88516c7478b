/*
 * Carries one saved order draft to callers: its id, owning customer and linked account, a remark,
 * figures captured when the draft was saved, the customer's descriptive fields and the draft's
 * product entries, with accessors, equals, hashCode and toString generated by Lombok.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class BtOrderDraftResDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("主键id")
    private Long btOrderDraftId;


    @ApiModelProperty("客户id")
    private Long btCustId;

    @ApiModelProperty("关联的账号")
    private String btSysUserAccount;

    @ApiModelProperty("备注")
    private String btOrderDraftRemark;

    @ApiModelProperty("加草稿时总金额快照")
    private BigDecimal btOrderDraftPriceSnap;

    @ApiModelProperty("种类数量快照")
    private Integer btOrderDraftGroupSnap;

    /**
     * The group snapshot counts distinct kinds while this one counts pieces, so two kinds at three
     * pieces each give 2 and 6.
     */
    @ApiModelProperty("草稿数量快照->多少件")
    private Integer btOrderDraftNumSnap;

    @ApiModelProperty("客户名称")
    private String btCustName;


    @ApiModelProperty("客户erp编码")
    private String btCustErpCustNo;

    @ApiModelProperty("业务实体")
    private String btCustOuName;

    @ApiModelProperty("用途")
    private String btCustUsageName;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty("商品图片列表")
    private List<DraftResDTO>  productList;
}
