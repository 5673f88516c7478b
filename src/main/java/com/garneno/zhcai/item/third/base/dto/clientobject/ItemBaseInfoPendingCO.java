/*
 * A plain data object with Lombok-generated accessors and no logic of its own, holding one item
 * record's descriptive attributes, creator details, image list and license list for transfer
 * between services and serialization to JSON. Many coded attributes, such as item type, pack unit,
 * brand, management class, storage condition and dosage form, come as a code field plus a matching
 * text field, so callers can read the display label without a separate lookup. When serialized by
 * Jackson, the creation time is written as a formatted string in the GMT+8 zone rather than as a
 * timestamp.
 */
package com.garneno.zhcai.item.third.base.dto.clientobject;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.item.third.salesapply.co.ItemApplyLicenseTypeCO;
import com.garneno.zhcai.item.third.salesapply.qo.ItemApplyLicenseFileQO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field below, so
 * adding a field here is enough to expose it to callers and to JSON serialization.
 */
@Data
public class ItemBaseInfoPendingCO extends ClientObject {

    /**
     * A fixed serialization version; under Java serialization, changing it stops instances written
     * with the old value from being read back, so keep it unless the field layout changes
     * incompatibly.
     */
    private static final long serialVersionUID = -755340560588773121L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long pendingItemId;

    /**
     * 商品分类
     */
    @ApiModelProperty("商品分类")
    private String itemType;

    /**
     * 商品分类文本
     */
    @ApiModelProperty("商品分类文本")
    private String itemTypeText;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 通用名
     */
    @ApiModelProperty("通用名")
    private String commonName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String specs;

    /**
     * 规格/型号
     */
    @ApiModelProperty("规格/型号")
    private String specsModel;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * 包装单位文本
     */
    @ApiModelProperty("包装单位文本")
    private String packUnitText;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 持有人/注册人/备案人
     */
    @ApiModelProperty("持有人/注册人/备案人")
    private String holder;

    /**
     * 中药产地
     */
    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;

    /**
     * 包装形式
     */
    @ApiModelProperty("包装形式")
    private String packageType;

    /**
     * 条形码
     */
    @ApiModelProperty("条形码")
    private String barNo;

    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private String taxRate;

    /**
     * UDI
     */
    @ApiModelProperty("UDI")
    private String udi;

    /**
     * 品牌
     */
    @ApiModelProperty("品牌")
    private String brandClassify;

    /**
     * 品牌名称
     */
    @ApiModelProperty("品牌名称")
    private String brandClassifyText;

    /**
     * 管理分类
     */
    @ApiModelProperty("管理分类")
    private String prescriptionClassify;

    /**
     * 管理分类文本
     */
    @ApiModelProperty("管理分类文本")
    private String prescriptionClassifyText;

    /**
     * 存储条件
     */
    @ApiModelProperty("存储条件")
    private String storageConditionId;

    /**
     * 存储条件文本
     */
    @ApiModelProperty("存储条件文本")
    private String storageConditionText;

    /**
     * 经营简码
     */
    @ApiModelProperty("经营简码")
    private String jspClassifyNo;

    /**
     * 经营简码文本
     */
    @ApiModelProperty("经营简码文本")
    private String jspClassifyNoText;

    /**
     * 组合经营简码
     */
    @ApiModelProperty("组合经营简码")
    private String groupProdscopeno;

    /**
     * 组合经营简码文本
     */
    @ApiModelProperty("组合经营简码文本")
    private String groupProdscopenoText;

    /**
     * 剂型
     */
    @ApiModelProperty("剂型")
    private String formulations;

    /**
     * 剂型文本
     */
    @ApiModelProperty("剂型文本")
    private String formulationsText;

    /**
     * 商品编码分类
     */
    @ApiModelProperty("商品编码分类")
    private String itemClassifyNo;

    /**
     * 数据来源
     */
    @ApiModelProperty("数据来源")
    private String dataSource;

    /**
     * 行业码
     */
    @ApiModelProperty("行业码")
    private String itemProdNo;

    /**
     * 行业码版本号
     */
    @ApiModelProperty("行业码版本号")
    private Integer itemVersionNo;

    /**
     * 数药通下发唯一码
     */
    @ApiModelProperty("数药通下发唯一码")
    private String distributionId;

    /**
     * 图片列表
     */
    @ApiModelProperty("图片列表")
    private String picUrls;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建人姓名
     */
    @ApiModelProperty("创建人姓名")
    private String createUserName;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    private String failReason;
    /**
     * 图片集合
     */
    @ApiModelProperty("图片集合")
    private List<ItemApplyLicenseFileQO> fileUrls;

    /**
     * 证照集合
     */
    @ApiModelProperty("证照集合")
    private List<ItemApplyLicenseTypeCO> licenseTypeList;


}
