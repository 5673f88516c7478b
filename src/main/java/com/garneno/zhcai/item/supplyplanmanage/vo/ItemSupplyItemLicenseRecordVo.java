/*
 * Carries one history record of a supply plan item's linked licenses out to the front end.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the fields inherited
 * from BaseDO come along with them.
 */
package com.garneno.zhcai.item.supplyplanmanage.vo;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 前台出参vo--供货计划关联资质历史记录
 **/
@Data
public class ItemSupplyItemLicenseRecordVo extends BaseDO {
    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 612278323711485467L;
    @ApiModelProperty("主键id")
    private Long itemSupplyItemLicenseRecordId;

    @ApiModelProperty("分公司编码")
    private String branchId;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("剂型")
    private String formulations;

    @ApiModelProperty("剂型文本")
    private String formulationsText;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * Package amounts are kept as text, so this class does no numeric checks on them.
     */
    @ApiModelProperty("大包装数量")
    private String bigPackageAmount;

    @ApiModelProperty("中包装数量")
    private String middlePackageAmount;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("上下架状态")
    private String shelfStatus;

    /**
     * Lombok keeps the underscore, giving getFile_url and setFile_url, so renaming changes the
     * accessor names callers use.
     */
    @ApiModelProperty("商品图片地址")
    private String file_url;

    @ApiModelProperty("证照状态 1.正常 2.过期 3.临期")
    private String license_status;

    @ApiModelProperty("审核状态 1.待审核 2.审核通过 3.审核驳回")
    private String check_status;

    /**
     * A "1" flag marks the record holding the latest review state.
     */
    @ApiModelProperty("0.不是最新审核状态的数据 1.是最新审核状态的")
    private String type;

}
