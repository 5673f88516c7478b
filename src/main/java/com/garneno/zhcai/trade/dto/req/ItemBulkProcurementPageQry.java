/*
 * Query object for paging through bulk-procurement order rows: it inherits whatever PageQuery
 * carries and adds filter and row fields, while Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for every field. Some filters come in both single and list form, such as
 * the procurement ID and status, and several values are kept both typed and as raw strings.
 */
package com.garneno.zhcai.trade.dto.req;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel("批量采购下单表查询分页对象")
@Data
public class ItemBulkProcurementPageQry extends PageQuery implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after compatible
     * changes to the class.
     */
    private static final long serialVersionUID = -7425281223153393878L;

    @ApiModelProperty(value = "bizType")
    private Integer bizType;

    @ApiModelProperty(value = "来源 1：智能采购  2：自营店铺代客下单")
    private Integer bizResource;

    @ApiModelProperty(value = "batchId")
    private String batchId;

    /**
     * MyBatis-Plus treats this field as the primary-key column when the object is mapped to a
     * table.
     */
    @TableId
    @ApiModelProperty(value = "批量采购导入主键id")
    private Long bulkProcurementId;

    @ApiModelProperty(value = "店铺标识")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "批量采购导入主键id列表")
    private List<Long> bulkProcurementIdList;

    @ApiModelProperty(value = "单次查询最大主键id")
    private Integer maxRowNo;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "二级客户id")
    private Long level2CompanyId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * BigDecimal keeps fractional purchase quantities exact, with no floating-point rounding.
     */
    @ApiModelProperty(value = "采购数量")
    private BigDecimal count;

    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    /**
     * These string fields hold the same values as itemStoreId, storeId and count in text form, and
     * nothing here converts between the two forms.
     */
    @ApiModelProperty(value = "商品id-字符串")
    private String itemStoreIdStr;

    @ApiModelProperty(value = "店铺标识-字符串")
    private String storeIdStr;

    @ApiModelProperty(value = "采购数量-字符串")
    private String countStr;

    @ApiModelProperty(value = "处理状态 1-查询中  2-查询成功 3-失败数据 4证照缺失 5更新证照")
    private Integer status;

    /**
     * Holds several of the status codes listed above, alongside the single status field.
     */
    @ApiModelProperty(value = "处理状态列表")
    private List<Integer> statusList;

    @ApiModelProperty(value = "是否可买")
    private Integer isBuy;

    @ApiModelProperty(value = "失败原因")
    private String failReason;

    @ApiModelProperty(value = "导入类型 1-id判断  2-name判断")
    private Integer importType;

    @ApiModelProperty(value = "搜索类型 0-采购清单  1-搜索添加")
    private Integer queryType;

    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty(value = "库存描述")
    private String storageStr;
}
