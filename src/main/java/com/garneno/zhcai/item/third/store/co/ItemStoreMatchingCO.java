/*
 * Holds one item-matching record for an application: the template item it was matched to, the new
 * item ID, and the item, packaging, ERP, batch and compliance details, plus a second set of fields
 * with the old prefix. Lombok @Data builds the getters, setters, equals, hashCode and toString
 * from every field, so adding, removing or renaming a field changes both the accessor API and how
 * two records compare.
 */
package com.garneno.zhcai.item.third.store.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The generated equals compares every field, including the BigDecimal ones, and BigDecimal.equals
 * counts scale, so records holding 10 and 10.0 as a price are not equal.
 */
@Data
public class ItemStoreMatchingCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized records readable after compatible field changes;
     * changing the number makes records serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 146587876532456L;

    @ApiModelProperty("匹配id")
    private String id;

    @ApiModelProperty("申请单")
    private Long applyId;

    /**
     * The result is a String flag, so compare it with "0" or "1" as text; a null value means no
     * result was set.
     */
    @ApiModelProperty("匹配结果:0失败 1成功")
    private String matchingResult;

    @ApiModelProperty("模板商品ID")
    private String itemStoreId;

    /**
     * Per its description this holds a standard-item ID only when the standard item was created by
     * hand, so callers cannot assume it is set.
     */
    @ApiModelProperty("模板标品ID -- 只有手动创建标品时是标品ID")
    private Long itemId;

    @ApiModelProperty("新商品ID")
    private String newItemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("条形码")
    private String barNo;

    @ApiModelProperty("本公司商品编码")
    private String channelDeliveryNo;

    /**
     * Compare amounts with compareTo rather than equals, because scale differs between values such
     * as 5 and 5.00.
     */
    @ApiModelProperty("供货单价")
    private BigDecimal supplyPrice;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("包装单位文本")
    private String packUnitText;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * Like the other yes/no flags here, this stores "0" or "1" as a String, not a boolean.
     */
    @ApiModelProperty("大包装是否拆零 0否1是")
    private String bigPackageIsPart;

    @ApiModelProperty("中包装是否拆零 0否1是")
    private String middlePackageIsPart;

    @ApiModelProperty("是否可为小数 0否1是")
    private String isDecimal;

    @ApiModelProperty("经营简码")
    private String jspClassifyNo;

    @ApiModelProperty("组合简码")
    private String groupProdscopeno;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty("三方erp商品编码")
    private String thirdErpNo;

    @ApiModelProperty("分公司编码")
    private String branchId;

    @ApiModelProperty("三方分公司编码")
    private String thirdBranchId;

    @ApiModelProperty("批次号")
    private String lotNo;

    @ApiModelProperty("效期至")
    private String expireDate;

    @ApiModelProperty("经营简码是否合规 0:不合规 1:合规")
    private String checkJspClassify;

    @ApiModelProperty("持有人和生产厂家是否合规 0:不合规 1:合规")
    private String checkHolderAndManufacturer;

    /**
     * The description names only statuses 4 and 7, and because the type is a boxed Integer the
     * value can also be null.
     */
    @ApiModelProperty("4、生码审核中 7、提交失败")
    private Integer salesApplyStatus;

    @ApiModelProperty("失败原因")
    private String failReason;

    /**
     * This has the same label as packUnit but is a separate field, so setting one leaves the other
     * unchanged.
     */
    @ApiModelProperty("包装单位")
    private String packageUnit;

    @ApiModelProperty("中药产地")
    private String chinesedrugyieldly;


    @ApiModelProperty("商品分类")
    private String dzsyType;

    @ApiModelProperty("通用名")
    private String commonName;

    @ApiModelProperty("规格/型号")
    private String specsModel;

    @ApiModelProperty("持有人/注册人/备案人")
    private String holder;

    @ApiModelProperty("剂型")
    private String formulations;

    @ApiModelProperty("剂型文本")
    private String formulationsText;

    @ApiModelProperty("存储条件")
    private String storageConditionId;

    @ApiModelProperty("存储条件文本：冷冻/冷藏/恒温/阴凉/常温")
    private String storageConditionText;

    @ApiModelProperty("处方分类")
    private String prescriptionClassify;

    @ApiModelProperty("处方分类文本：二类器械/凭处方/处方药/甲类/乙类/其他/一类器械/三类器械/化学药制剂凭处方/抗生素制剂凭处方/消毒用品")
    private String prescriptionClassifyText;

    @ApiModelProperty("UDI")
    private String udi;

    @ApiModelProperty("业务类型")
    private String businessType;

    @ApiModelProperty("业务类型文本")
    private String businessTypeText;

    @ApiModelProperty("税率")
    private String taxRate;

    /**
     * 批量申码方式来源
     * 1.Excel  2.接口  3.定时器
     */
    @ApiModelProperty("批量申码方式来源  1.Excel  2.接口  3.定时器")
    private Integer type;

    /**
     * Each old-prefixed field reuses the label of the field it mirrors, so the generated API docs
     * show identical descriptions, and only the field name tells the two apart.
     */
    @ApiModelProperty("商品名称")
    private String oldItemStoreName;

    @ApiModelProperty("商品规格")
    private String oldSpecs;

    @ApiModelProperty("生产厂家")
    private String oldManufacturer;

    @ApiModelProperty("批准文号")
    private String oldApprovalNo;

    @ApiModelProperty("条形码")
    private String oldBarNo;

    @ApiModelProperty("大包装数量")
    private BigDecimal oldBigPackageAmount;

    @ApiModelProperty("大包装是否拆零")
    private String oldBigPackageIsPart;

    @ApiModelProperty("中包装是否拆零")
    private String oldMiddlePackageIsPart;

    @ApiModelProperty("中包装数量")
    private BigDecimal oldMiddlePackageAmount;

    @ApiModelProperty("erp商品编码")
    private String oldErpNo;

    @ApiModelProperty("中药产地")
    private String oldChinesedrugyieldly;

}
