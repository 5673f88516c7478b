/*
 * Holds one link between a store item and a tag, with store, item, tag and editor details, for API
 * responses and for spreadsheet rows written through EasyExcel. The index on each @ExcelProperty,
 * not the field order, sets the column: the sheet runs from 序号 at 0 through the item fields, tag
 * name and id, editor and update time, to store, inventory organization and business entity at 12.
 * Fields marked @ExcelIgnore never reach the sheet, and both dates serialize to JSON as yyyy-MM-dd
 * HH:mm:ss in GMT+8.
 */
package com.garneno.zhcai.item.third.tag.dto.clientobject;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters and setters that EasyExcel and Jackson read, plus equals and
 * hashCode over every field.
 */
@Data
public class ItemTagRefInfoDTO implements Serializable {
    /**
     * Fixed serial version, so Java serialization compares this constant instead of one computed
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long tagRefId;

    /**
     * 店铺商品id 取 item_store_info表 主键id
     */
    @ApiModelProperty("店铺商品id 取 item_store_info表 主键id")
    @ExcelProperty(value = "商品编码",index = 1)
    private Long itemStoreId;

    /**
     * 商品标签id 取item_tag表 主键id
     */
    @ApiModelProperty("商品标签id 取item_tag表 主键id")
    @ExcelProperty(value = "标签Id",index = 7)
    private Long tagId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    @ExcelIgnore
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    @ExcelProperty(value = "所属店铺",index = 10)
    private String storeName;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    @ExcelProperty(value = "商品名称",index = 3)
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    @ExcelProperty(value = "商品规格",index = 4)
    private String specs;

    /**
     * 规格/型号
     */
    @ApiModelProperty("规格/型号")
    @ExcelIgnore
    private String specsModel;

    /**
     * 厂家
     */
    @ApiModelProperty("厂家")
    @ExcelProperty(value = "厂家",index = 5)
    private String manufacturer;

    /**
     * 标签名称
     */
    @ApiModelProperty("标签名称")
    @ExcelProperty(value = "标签名称",index = 6)
    private String tagName;

    /**
     * 创建人id
     */
    @ApiModelProperty("创建人id")
    @ExcelIgnore
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelIgnore
    private Date createTime;

    /**
     * 更新人id
     */
    @ApiModelProperty("更新人id")
    @ExcelIgnore
    private Long updateUser;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    @ExcelProperty(value = "操作人",index = 8)
    private String updateUserStr;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "更新时间",index = 9)
    private Date updateTime;

    /**
     * 乐观锁
     */
    @ApiModelProperty("乐观锁")
    @ExcelIgnore
    private Integer version;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    @ExcelIgnore
    private Integer isDelete;


    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    @ExcelProperty(value = "ERP商品编码",index = 2)
    private String erpNo;

    /**
     * Sequence number for column 0; nothing in this class sets it, so each row needs it assigned
     * before writing or that cell stays empty.
     */
    @ExcelProperty(value = "序号",index = 0)
    private Integer rowNo;

    /**
     * Columns 11 and 12 hold the inventory organization and business entity names, the last two in
     * the sheet.
     */
    @ApiModelProperty("库存组织名称")
    @ExcelProperty(value = "库存组织名称",index = 11)
    private String ioName;

    @ApiModelProperty("业务实体名称")
    @ExcelProperty(value = "业务实体名称",index = 12)
    private String ouName;
}
