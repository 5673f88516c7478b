/*
 * Carries the criteria of a paged item base-information query, adding item identifiers,
 * descriptive text fields and integer flags to whatever PageQuery holds. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString. The Swagger annotations only feed API
 * documentation and do not validate anything. Every field is a wrapper or reference type, so a
 * criterion the caller leaves out stays null instead of defaulting to zero.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value="ItemBaseInfoRequestQry", description="请求实体")
@Data
public class ItemBaseInfoRequestQry extends PageQuery {

    /**
     * Fixed so that serialized instances stay readable across builds; changing it makes previously
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4734868901264525343L;
    @ApiModelProperty(value = "主键2id", name = "itemId", example = "2")
    private Long itemId;

    @ApiModelProperty(value = "平台id", name = "platformId", example = "2")
    private Integer platformId;

    @ApiModelProperty(value = "操作类型 0，查看 1，编辑", name = "operation", example = "0")
    private Integer operation;

    @ApiModelProperty(value = "许可经营类别", name = "runClassifyNo", example = "类别")
    private String runClassifyNo;

    @ApiModelProperty(value = "商品名称", name = "itemName", example = "999感冒颗粒")
    private String itemName;

    @ApiModelProperty(value = "基本码", name = "baseNo", example = "001")
    private String baseNo;

    @ApiModelProperty(value = "批准文号", name = "approvalNo", example = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "商品编码分类", name = "itemClassifyNo", example = "商品编码分类")
    private String itemClassifyNo;

    @ApiModelProperty(value = "商品规格", name = "specs", example = "批准文号")
    private String specs;

    @ApiModelProperty(value = "品牌;取值品牌字典", name = "brandClassify", example = "品牌;取值品牌字典")
    private String brandClassify;

    @ApiModelProperty(value = "剂型;取值基础字典", name = "formulations", example = "剂型;取值基础字典")
    private String formulations;

    @ApiModelProperty(value = "经营简码;取值字典", name = "jspClassifyNo", example = "经营简码;取值字典")
    private String jspClassifyNo;

    @ApiModelProperty(value = "生产厂家;取值基础字典", name = "manufacturer", example = "生产厂家;取值基础字典")
    private String manufacturer;

    @ApiModelProperty(value = "包装单位;取值基础字典", name = "packUnit", example = "包装单位;取值基础字典")
    private String packUnit;

    @ApiModelProperty(value = "通用名", name = "commonName", example = "通用名")
    private String commonName;

    @ApiModelProperty(value = "挂网分类", name = "jspClassify", example = "挂网分类")
    private String jspClassify;

    @ApiModelProperty(value = "中药产地", name = "chineseDrugFactory", example = "中药产地")
    private String chineseDrugFactory;

    /**
     * May be null or empty when no related words are sent; the generated setter stores the given
     * list as is.
     */
    private List<String> relatedWordList;//关联词

    /**
     * The three flags are Integer, so null is distinct from 0, and no allowed range is enforced
     * here.
     */
    private Integer isVirtual;//是否虚拟

    private Integer isBulky;//是否大件类商品

    private Integer isSpecialControl;//特殊管控商品

    private String productInfo;//商品资料

    private String instructions;//说明书类型

}
