package com.garneno.zhcai.item.dictitem.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * 基础数据字典业务对象 item_dictitem_type
 *
 */
@Data
@TableName("item_dictitem_type")
public class DictitemTypeDO extends BaseDO {

	/** 基础字典类型Id **/
	@TableId(value = "dictitem_type_id", type = IdType.AUTO)
	private Long  dictitemTypeId;

	/** 基础字典类型编码  **/
	@TableField(value = "dictitem_type_code")
	private String  dictitemTypeCode;

	/** 基础字典类型名称  **/
	@TableField(value = "dictitem_type_name")
	private String  dictitemTypeName;

	/** 基础字典类型描述  **/
	@TableField(value = "dictitem_type_remark")
	private String  dictitemTypeRemark;

}
