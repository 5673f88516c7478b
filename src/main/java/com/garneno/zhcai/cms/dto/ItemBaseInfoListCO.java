/*
 * Carries one item's base information as a flat response object: identifiers, classification
 * codes, name, dosage form, spec, manufacturer, packaging, storage and creation data. Many
 * attributes come in pairs: a raw code field and a matching display-text field, as with packUnit
 * and packUnitText. The class holds data only and has no behaviour of its own.
 */
package com.garneno.zhcai.cms.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from every field below, so
 * adding or renaming a field changes the accessor API that callers use.
 */
@Data
@ApiModel(value = "ItemBaseInfoRequestQry", description = "响应实体")
public class ItemBaseInfoListCO extends ClientObject {
    /**
     * If instances are Java-serialized, changing this value makes data written with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -1693674668003822306L;

    /**
     * 主键
     */
    @ApiModelProperty(example = "id")
    private Long itemId;

    /**
     * 标准spu
     */
    private Long spuId;

    /**
     * 内码编号
     */
    private String innerNo;

    /**
     * 基准库编码
     */
    private String baseNo;

    /**
     * The three classification pairs that start here (run, jsp, item) each hold a code and its
     * display text, in the same code-plus-text pattern as formulations and formulationsText.
     */
    private String runClassifyNo;

    private String runClassifyText;

    private String jspClassifyNo;

    private String jspClassifyText;

    private String itemClassifyNo;

    private String itemClassifyText;

    /**
     * 图片地址
     */
    private String imageUrl;

    /**
     * 品牌名称
     */
    private String brandClassifyText;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 剂型码
     */
    private String formulations;

    /**
     * 剂型
     */
    private String formulationsText;

    /**
     * 规格
     */
    private String specsModel;

    /**
     * 生产厂家编码
     */
    private String manufacturer;

    /**
     * 生产厂家
     */
    private String manufacturerText;

    /**
     * 通用名
     */
    private String commonName;

    /**
     * 包装单位编码
     */
    private String packUnit;

    /**
     * 包装单位
     */
    private String packUnitText;

    /**
     * 持有人
     */
    private String holder;

    /**
     * 批准文号
     */
    private String approvalNo;

    private String chineseDrugFactory;

    /**
     * 包装类型
     */
    private String packageType;

    /**
     * 包装类型 中文
     */
    private String packageTypeText;

    /**
     * 关联词
     */
    private String relatedWord;

    /**
     * 储存条件
     */
    private String storageCondition;

    /**
     * 储存条件 中文
     */
    private String storageConditionText;

    /**
     * UDI
     */
    private String udi;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 创建人部门
     */
    private String createUserDept;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 备注
     */
    private String remark;
}
