/*
 * Holds one row of a purchase acceptance record query result, covering arrival, supplier, product,
 * batch, quantity, transport, storage and assessment details. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the class has no logic of its own, so every
 * field is set and read by outside code.
 */
package com.garneno.zhcai.ecerp.gsp.purchase.check.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 验收记录
 * </p>
 */
@Data
@ApiModel("验收记录查询出参")
public class PurchaseAcceptanceCheckRecordCO implements Serializable {

    /**
     * The same label also sits on arrivalgdsTime, which holds a Date rather than a String; the two
     * are independent fields, so setting one leaves the other unchanged.
     */
    @ApiModelProperty("到货日期")
    private String billingDate;

    @ApiModelProperty("到货日期")
    private Date arrivalgdsTime;

    @ApiModelProperty("单位编号")
    private String custNo;

    @ApiModelProperty("供货单位")
    private String custName;

    @ApiModelProperty("商品内码")
    private String prodId;

    @ApiModelProperty("商品编号")
    private String prodNo;

    @ApiModelProperty("药品名称")
    private String prodName;

    @ApiModelProperty("剂型")
    private String jixing;

    /**
     * Shares its label with jixing above, but the two are separate fields and nothing here keeps
     * their values in step.
     */
    @ApiModelProperty("剂型")
    private String dosageFormNoName;

    @ApiModelProperty("通用名称")
    private String prodLocalName;

    @ApiModelProperty("商品规格")
    private String prodSpec;

    @ApiModelProperty("Lmis单据编号")
    private String lmisBillId;

    @ApiModelProperty("单据编号")
    private String billId;

    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * This count and the qualified quantity below are Strings, while the two pending-inspection
     * quantities use BigDecimal, so arithmetic across them needs parsing first.
     */
    @ApiModelProperty("包装数量")
    private String packQuantity;

    @ApiModelProperty("验收合格数量")
    private String quantity;

    @ApiModelProperty("入库待验数量")
    private BigDecimal waitCheckQuantity;

    @ApiModelProperty("在库待验数量")
    private BigDecimal stockCheckQuantity;

    @ApiModelProperty("上市许可持有人,即医疗器械注册人/备案人")
    private String marketPermitHolder;

    @ApiModelProperty("生产企业")
    private String manuFactory;

    @ApiModelProperty("中药产地")
    private String chineseDrugYieldLy;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("产品批号")
    private String lotNo;

    @ApiModelProperty("生产日期")
    private String productDate;

    /**
     * Date counterpart of the String productDate above; both carry the same label and are filled
     * independently.
     */
    @ApiModelProperty("生产日期")
    private Date productionDate;

    @ApiModelProperty("验收员")
    private String ysy;

    @ApiModelProperty("有效期至")
    private String lotExpireDate;

    /**
     * Date counterpart of the String lotExpireDate above; setting one does not update the other.
     */
    @ApiModelProperty("有效期至")
    private Date validUntil;

    @ApiModelProperty("仓库名称")
    private String storeName;

    @ApiModelProperty("注册证号（备案凭证编号）")
    private String registerNo;

    @ApiModelProperty("启运时间")
    private String qysj;

    @ApiModelProperty("启运地点")
    private String custAdd;

    @ApiModelProperty("承运方式")
    private String wtcyfs;

    @ApiModelProperty("承运单位")
    private String wtcydw;

    @ApiModelProperty("到货温度")
    private String temperature;

    @ApiModelProperty("联系方式")
    private String contactPhone;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("业务实体id")
    private String ouId;

    @ApiModelProperty("用途id")
    private String usageId;

    @ApiModelProperty("验收评定")
    private String acceptanceCheckRlt;

    @ApiModelProperty("外观包装标签质量状况")
    private String qualityStatusName;

    /**
     * Separate text field beside acceptanceCheckRlt, with no link between the two values.
     */
    @ApiModelProperty("验收评定描述")
    private String acceptanceCheckRltStr;

    /**
     * Also a String, like quantity and packQuantity, so numeric comparison needs parsing first.
     */
    @ApiModelProperty("数量")
    private String inQuantity;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("供应商ID")
    private String supplierId;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("医疗器械唯一标识(UDI)")
    private String mainpPackageUdi;

    @ApiModelProperty("商户的默认收货地址")
    private String storeAdd;

    @ApiModelProperty("生产许可证号/备案编号")
    private String licenseno;

    @ApiModelProperty("不合格事项(待验原因)")
    private String nonConformities;

    @ApiModelProperty("处理措施")
    private String disposeName;

    @ApiModelProperty("处方分类编码")
    private String prescriptionClass;

    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty("经营简码")
    private String prodScopeNo;

    @ApiModelProperty("单据业务类型")
    private String goodsType;

    private Date createTime;
}
