/*
 * Query object for base item records that carries filter criteria such as name, codes, brand,
 * manufacturer and classification alongside item content fields like files, sale points and
 * instructions. It extends PageQuery, and Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.item.base.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.item.base.dto.ItemBaseFile;
import com.garneno.zhcai.item.brand.dto.clientobject.BrandSimpleCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok does not set callSuper here, so the generated equals and hashCode compare only fields
 * declared in this class and ignore anything inherited from PageQuery.
 */
@Data
public class ItemBaseInfoRequestQry extends PageQuery {
    /**
     * Fixed so serialized instances stay compatible, and changing it makes earlier serialized
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = 4734868901264525343L;
    private Long itemId;
    private Integer operation;
    //运营分类编码
    private String runClassifyNo;
    //商品名称
    private String itemName;
    //本位码
    private String baseNo;
    //批准文号
    private String approvalNo;
    private String itemClassifyNo;
    //规格
    private String specs;
    //品牌
    private List<BrandSimpleCO> brandClassifyList;
    private String brandClassify;
    private String brandClassifyText;
    private String brandClassifyId;
    //生产厂家
    private String manufacturer;
    //包装单位
    private String packUnit;
    //通用名称
    private String commonName;
    //平台分类
    private Long saleClassifyId;
    private Long saleClassifyIdOne;
    private Long saleClassifyIdTwo;
    private Long saleClassifyIdThree;
    private String chineseDrugFactory;
    //标品码
    @ApiModelProperty(value = "标品码")
    private String itemIdString;

    /**
     * The flag fields use boxed Integer, so null is possible besides the values their annotations
     * list.
     */
    @ApiModelProperty(value = "标品来源:1集团2三方")
    private Integer itemSource;

    @ApiModelProperty(value = "是否有图 1有0无")
    private Integer isHasFile;

    @ApiModelProperty(value = "是否有经营简码 1有0无")
    private Integer isHasJspClassify;

    @ApiModelProperty(value = "是否有平台分类 1有0无")
    private Integer isHasSaleClassify;

    @ApiModelProperty(value = "行业码")
    private String itemProdNo;

    private List<String> relatedWordList;

    private List<Long> saleClassifyIds;

    private List<ItemBaseClassifyRequestQry> classifyList;

    private Integer isVirtual;

    private Integer isBulky;

    private Integer isSpecialControl;

    private List<ItemBaseFile> baseFileList;

    private String productInfo;

    private String instructions;

    private Long spuId;

    private String salePoint;

    private String b2bSalePoint;

    private String saleTalk;

    private String trainingUrl;

    /**
     * Boxed Boolean may be null, and Lombok names its getter getIsImport rather than isImport.
     */
    private Boolean isImport;

    private List<String> baseNos;

    private String barNo;

    private Integer isClass;

    private String createTimeSortType;

    /**
     * Like the other has-flags, this uses 1 and 0 and is left null when not set.
     */
    @ApiModelProperty(value = "是否有品牌 1 是 0 否")
    private Integer isHasBrand;

    @ApiModelProperty(value = "是否有关联词 1 是 0 否")
    private Integer isHasRelatedWord;

}
