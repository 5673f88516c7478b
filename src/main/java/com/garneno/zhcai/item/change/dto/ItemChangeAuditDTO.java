/*
 * Carries one item change audit record between callers, serving both as the search filter and as
 * the returned row. Paging settings come from the inherited PageQuery, and a single id or a list
 * of ids selects records for batch removal. Each change is kept as a before/after pair: raw before
 * and after info strings, brand names and brand summaries. Price, insurance and creator-name
 * fields add display data alongside the stored columns. Lombok builds the accessors, equals,
 * hashCode, toString and both constructors at compile time. The Swagger annotations only describe
 * the model in the generated API documentation.
 */
package com.garneno.zhcai.item.change.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.item.brand.dto.clientobject.BrandSimpleCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
* <p>
* 商品变更审核 Query对象
* </p>
*
*/
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商品变更审核",description = "item_change_audit")
public class ItemChangeAuditDTO extends PageQuery implements Serializable {

    /**
     * The fixed value keeps the serialized form stable when fields are added, so instances
     * serialized earlier can still be read back; changing it makes them fail with
     * InvalidClassException. The all-arguments constructor takes only the fields declared below,
     * in the order written, so moving a field reorders that constructor's parameters for every
     * caller. By Lombok's default, equals and hashCode compare only these fields and ignore the
     * inherited paging fields.
     */
    private static final long serialVersionUID = 2553997632537982625L;
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long changeAuditId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> changeAuditIdList;

    /**
     * 商品编码 item_store_info 表主键
     */
    @ApiModelProperty(value = "商品编码 item_store_info 表主键")
    private Long itemStoreId;

    /**
     * 变更类型 枚举 ChangeAuditCfgEnum
     */
    @ApiModelProperty(value = "变更类型 枚举 ChangeAuditCfgEnum")
    private Integer changeType;

    /**
     * 审核状态 枚举 ChangeApproveStatusEnum
     */
    @ApiModelProperty(value = "审核状态 枚举 ChangeApproveStatusEnum")
    private Integer approveStatus;

    /**
     * 变更前信息
     */
    @ApiModelProperty(value = "变更前信息")
    private String beforeInfo;

    /**
     * 变更后信息
     */
    @ApiModelProperty(value = "变更后信息")
    private String afterInfo;

    /**
     * 审核备注
     */
    @ApiModelProperty(value = "审核备注")
    private String auditRemark;

    /**
     * 乐观锁
     */
    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    /**
     * 是否删除(0:false;1:true)
     */
    @ApiModelProperty(value = "是否删除 0:false 1:true")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private Long updateUser;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 创建人姓名
     */
    @ApiModelProperty("创建人姓名")
    private String createName;

    /**
     * 供货价
     */
    @ApiModelProperty("供货价")
    private String costAccountingPrice;

    /**
     * 零售价
     */
    @ApiModelProperty("零售价")
    private BigDecimal retailPrice;

    /**
     * 医保价
     */
    @ApiModelProperty("医保价")
    private BigDecimal medicalPayprice;

    /**
     * 是否医保商品;0:false否 1:true是
     */
    @ApiModelProperty("是否医保商品;0:false否 1:true是")
    private Boolean isMedicalInsurance;

    /**
     * 平台销售平均价
     */
    @ApiModelProperty("平台销售平均价")
    private BigDecimal averageSellingPrice;

    /**
     * 平台价格区间
     */
    @ApiModelProperty("平台价格区间")
    private String platformPriceRange;

    /**
     * 变更前品牌名称
     */
    @ApiModelProperty("变更前品牌名称")
    private String beforBrandName;

    /**
     * 变更后品牌名称
     */
    @ApiModelProperty("变更后品牌名称")
    private String afterBrandName;

    /**
     * 变更前品牌基本信息
     */
    @ApiModelProperty("变更前品牌基本信息")
    private List<BrandSimpleCO> beforeBrandSimpleInfo;

    /**
     * 变更后品牌基本信息
     */
    @ApiModelProperty("变更后品牌基本信息")
    private List<BrandSimpleCO> afterBrandSimpleInfo;

    /**
     * 标品图片集合
     */
    @ApiModelProperty("标品图片集合")
    private List<String> baseFileList;
}
