package com.garneno.zhcai.item.dictitem.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * 基础数据字典业务对象 item_dictitem
 *
 */
@Data
@TableName("item_dictitem")
public class DictitemDO extends BaseDO {

    /** 基础字典项Id **/
    @TableId(value = "dictitem_id", type = IdType.AUTO)
    private Long	  dictitemId;

    /** 字典类型编码  **/
    @TableField(value = "dictitem_type_code")
    private String   dictitemTypeCode;

    /** 字典类型名称  **/
    @TableField(value = "dictitem_type_name")
    private String	  dictitemTypeName;

    /** 字典项父级Id  **/
    @TableField(value = "parent_id")
    private Long 	  parentId;

    /** 字典项编码  **/
    @TableField(value = "dictitem_code")
    private String	  dictitemCode;

    /** 字典项名称  **/
    @TableField(value = "dictitem_name")
    private String	  dictitemName;

    /** 字典项级别  **/
    @TableField(value = "dictitem_level")
    private Integer   dictitemLevel;

    /** 字典项备注  **/
    @TableField(value = "dictitem_remark")
    private String	  dictitemRemark;

    /** 字典项父级名称  **/
    @TableField(exist = false)
    private String    parentName;

    /** 租户编码  **/
    @TableField(value = "branch_id")
    private String branchId;
}
