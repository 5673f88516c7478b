/*
 * Holds one item row of an exception order: the other platform's item ID, name, specification and
 * pack unit beside the ERP item code, plus the order, platform, store, customer and warehouse
 * context repeated on each row. Lombok generates the accessors, toString, equals and hashCode.
 * Because callSuper is false, equals and hashCode compare only the fields declared here, so two
 * rows that differ only in CommonDTO fields count as equal. @TableId marks
 * outerOrderExceptionItemId as the MyBatis-Plus key.
 */
package com.garneno.zhcai.open.outerorderexceptionmsg.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.zhcai.open.common.CommonDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
* 异常订单匹配商品信息
*
*/
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class OpenOuterOrderExceptionItemDTO extends CommonDTO implements Serializable {

    /**主键*/
    @TableId
    @ApiModelProperty(value = "主键")
    private Long outerOrderExceptionItemId;

    /**ERP商品编码*/
    @ApiModelProperty(value = "ERP商品编码")
    private String itemErpNo;

    /**对方商品Id*/
    @ApiModelProperty(value = "对方商品ID")
    private String oppositeItemId;

    /**对方商品名称*/
    @ApiModelProperty(value = "对方商品名称")
    private String oppositeItemName;

    /**对方商品规格*/
    @ApiModelProperty(value = "对方商品规格")
    private String oppositeItemSpecification;

    /**对方包装单位*/
    @ApiModelProperty(value = "对方包装单位")
    private String oppositeItemPackUnit;

    /**异常订单信息编码*/
    @ApiModelProperty(value = "异常订单信息编码")
    private Long outerOrderExceptionMsgId;

    /**是否存在 0 不存在 1存在*/
    @ApiModelProperty(value = "是否存在 0 不存在 1存在")
    private Integer isExist;

    /**外部订单编号*/
    @ApiModelProperty(value = "外部订单编号")
    private String outerOrderCode;

    /**异常类型(6.供应商ID不存在;7:收货仓ID不存在;8:客户不存在;9:未找到该商品)*/
    @ApiModelProperty(value = "异常类型(6.供应商ID不存在;7:收货仓ID不存在;8:客户不存在;9:未找到该商品)")
    private Integer exceptionType;

    /**平台管理表主键id*/
    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    /**平台名称*/
    @ApiModelProperty(value = "平台名称")
    private String platformName;

    /**平台编码*/
    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    /**店铺id（编码）*/
    @ApiModelProperty(value = "店铺id（编码）")
    private Long storeId;

    /**店铺名称*/
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**客户编码*/
    @ApiModelProperty(value = "客户编码")
    private Long companyId;
    /**
     * Customer name, the readable counterpart of companyId above.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**对方店铺编码*/
    @ApiModelProperty(value = "店铺在对方平台的编码")
    private String oppositeStoreCode;

    /**对方店铺名称*/
    @ApiModelProperty(value = "店铺在对方平台的名称")
    private String oppositeStoreName;

    /**对方采购主体名称*/
    @ApiModelProperty(value = "对方采购主体名称")
    private String oppositePurchaseName;

    /**收货仓编码*/
    @ApiModelProperty(value = "收货仓编码")
    private String warehouseCode;

    /**收货仓名称*/
    @ApiModelProperty(value = "收货仓名称")
    private String warehouseName;

    /**
     * exist = false tells MyBatis-Plus this field maps to no column. The value is the Java
     * serialization version, so changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
