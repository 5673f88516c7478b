/*
 * Describes a paged query or command over items marked not for sale. It extends PageQuery, so
 * paging settings travel with the filter fields, and it is Serializable for remote transport.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString from the fields. The
 * Swagger annotations only feed the API documentation.
 */
package com.garneno.zhcai.item.store.co;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 *  不可售商品管理
 * </p>
 *
 */
@Data
@ApiModel(value=" 不可售商品管理", description="item_store_forbid")
public class ItemStoreForbidCO extends PageQuery implements Serializable {

    /**
     * Keeping this fixed at 1L keeps serialized forms compatible across recompiles; changing it
     * makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * Identifies one item, while itemStoreIdList below carries several ids for batch operations.
     */
    @ApiModelProperty(value = "商品ID 主键")
    private Long itemStoreId;

    /**
     * Its Swagger text marks this list of ids for batch deletion.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> itemStoreIdList;

    @ApiModelProperty(value = "不可售原因 不可售原因")
    private String nonSaleReason;

    /**
     * 标品ID
     */
    @ApiModelProperty(value = "标品ID")
    private Long itemId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String specs;

    /**
     * 生产厂家名称
     */
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * 商品编码分类
     */
    @ApiModelProperty(value = "商品编码分类")
    private String itemClassifyNo;

    /**
     * 挂网分类
     */
    @ApiModelProperty(value = "挂网分类")
    private String itemSaleClassify;

    /**
     * 包装单位;基础字典
     */
    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    /**
     * 大包装数量
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * 中包装数量
     */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * 国药准字
     */
    @ApiModelProperty(value = "国药准字")
    private String nmpn;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
}
