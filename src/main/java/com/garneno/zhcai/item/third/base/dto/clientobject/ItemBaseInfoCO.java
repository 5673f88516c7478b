/*
 * Carries a product's base information as a Lombok @Data object that extends the Dubbo
 * ClientObject type, so it can be serialized between RPC callers and providers. Lombok generates
 * the accessors, toString, equals and hashCode; by default the generated equals and hashCode
 * compare only the fields declared here, not those inherited from ClientObject. The class holds
 * only state and has no logic.
 */
package com.garneno.zhcai.item.third.base.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.item.third.base.dto.ItemBaseFile;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @description 商品基本信息
 * @ClassName ItemBaseInfoCO
 */
@Data
public class ItemBaseInfoCO extends ClientObject {
    /**
     * Keep this value fixed so both sides of the RPC deserialize the same class; changing it makes
     * objects serialized under the old value fail to load.
     */
    private static final long serialVersionUID = -755340560580773121L;
    private Long itemId;
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    @ApiModelProperty("集团内码")
    private String innerNo;
    @ApiModelProperty("基本码")
    private String baseNo;
    @ApiModelProperty("标品版本号")
    private Integer itemVersion;
    @ApiModelProperty("是否默认版本,1是0否")
    private Integer isDefaultVersion;
    /**
     * Display text for isDefaultVersion; nothing here keeps the two consistent, so whoever fills
     * one must set the other.
     */
    private String isDefaultVersionStr;
    private String runClassifyNo;
    private String runClassifyText;
    @ApiModelProperty("商品编码分类")
    private String itemClassifyNo;
    private String itemClassifyText;
    @ApiModelProperty("商品名称")
    private String itemName;
    private String commonName;
    private String specs;
    @ApiModelProperty("标品规格/型号")
    private String specsModel;
    @ApiModelProperty("批准文号")
    private String approvalNo;
    /**
     * Many fields come as a code plus a matching Text label, such as packUnit and packUnitText,
     * and the caller must keep each pair in step.
     */
    private String packUnit;
    private String packUnitText;
    private String manufacturer;
    private String holder;
    private String chineseDrugFactory;
    private String packageType;
    private String packageTypeText;
    private String udi;
    private String prescriptionClassify;
    private String prescriptionClassifyText;
    private String parentBrandClassify;
    private String parentBrandClassifyText;
    @ApiModelProperty("品牌")
    private String brandClassify;
    @ApiModelProperty("品牌名称")
    private String brandClassifyText;
    @ApiModelProperty("品牌主键id")
    private String brandClassifyId;
    @ApiModelProperty("erp品牌")
    private String erpBrandClassify;
    /**
     * These flags are boxed Integers, so null means not set, as distinct from 0.
     */
    @ApiModelProperty("是否虚拟商品;0,false;1,true")
    private Integer isVirtual;
    @ApiModelProperty("是否大件商品;0,false;1,true")
    private Integer isBulky;
    @ApiModelProperty("是否特管商品;0,false;1,true")
    private Integer isSpecialControl;
    @ApiModelProperty("产品详情")
    private String productInfo;
    @ApiModelProperty("说明书")
    private String instructions;
    private String remark;
    @ApiModelProperty("关联词")
    private String relatedWord;
    /**
     * Held beside relatedWord with no conversion between them here.
     */
    private List<String> relatedWordList;
    // 分类层级
    private List<List<Long>> saleClassifyIds;
    @ApiModelProperty("挂网分类id")
    private Long saleClassifyId;
    private List<ItemBaseFile> baseFileList;
    @ApiModelProperty("卖点")
    private String salePoint;
    @ApiModelProperty("B2B卖点")
    private String b2bSalePoint;
    @ApiModelProperty("销售话术")
    private String saleTalk;
    @ApiModelProperty("培训链接")
    private String trainingUrl;

    /**
     * A primitive int, so it defaults to 0 and is never null, unlike the other numeric fields.
     */
    private int number;
    private String itemType;
    private String itemTypeText;
    private String jspClassifyNo;
    private String jspClassifyNoText;
    private String groupProdscopeno;
    private String groupProdscopenoText;
    private String storageConditionId;
    private String storageConditionText;
    private String formulations;
    private String formulationsText;//制剂类型
    private String barNo;
    private String taxRate;
    @ApiModelProperty("行业码")
    private String itemProdNo;
    @ApiModelProperty("行业码下发的唯一码")
    private String distributionId;
    private Long createUser;
    private Date createTime;
    private Long updateUser;
    private Date updateTime;
    private Integer isDelete;
    private Integer version;
    /**
     * Stored as a String, so the source values must be compared as "1" or "2", not as numbers.
     */
    @ApiModelProperty("标品来源:1集团2三方")
    private String itemSource;
}
