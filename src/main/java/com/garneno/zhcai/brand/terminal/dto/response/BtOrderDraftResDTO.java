/*
 * Carries one order draft back to API callers: its id, owning customer and linked account, remark,
 * the price, kind, piece and quantity snapshots, customer details, update time, nested product
 * entries and an error message. Field values are set by callers; the class itself holds no logic.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, while Swagger
 * reads each field's description for API docs.
 */
@Data
@ToString
public class BtOrderDraftResDTO implements Serializable {


    /**
     * Keeping this fixed lets serialized instances still deserialize after recompiling; changing
     * it rejects older serialized forms with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long btOrderDraftId;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long btCustId;

    /**
     * 关联的账号
     */
    @ApiModelProperty(value = "关联的账号")
    private String btSysUserAccount;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String btOrderDraftRemark;

    /**
     * 加草稿时总金额快照
     */
    @ApiModelProperty(value = "加草稿时总金额快照")
    private BigDecimal btOrderDraftPriceSnap;

    /**
     * 种类数量快照
     */
    @ApiModelProperty(value = "种类数量快照")
    private Integer btOrderDraftGroupSnap;

    /**
     * 商品件数快照
     */
    @ApiModelProperty(value = "商品件数快照")
    private BigDecimal btOrderDraftPieceSnap;

    /**
     * 草稿数量快照->多少件
     */
    @ApiModelProperty(value = "草稿数量快照->多少件")
    private BigDecimal btOrderDraftNumSnap;

    /**
     * Customer display name.
     */
    @ApiModelProperty(value = "客户名称")
    private String btCustName;

    /**
     * 客户erp编码
     */
    @ApiModelProperty(value = "客户erp编码")
    private String btCustErpCustNo;

    /**
     * 业务实体
     */
    @ApiModelProperty(value = "业务实体")
    private String btCustOuName;

    /**
     * 用途
     */
    @ApiModelProperty(value = "用途")
    private String btCustUsageName;


    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 商品图片列表
     */
    @ApiModelProperty(value = "商品图片列表")
    private List<DraftResDTO> productList;

    /**
     * 错误信息
     */
    @ApiModelProperty(value = "错误信息")
    private String errMsg;

}
