/*
 * Row of the item_main_formulations table that pairs a main formulation text with a formulation
 * text and code, plus remark and compare columns. Lombok generates the accessors, equality and
 * both constructors.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 主数据剂型对照表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="主数据剂型对照表", description="item_main_formulations")
@TableName("item_main_formulations")
public class ItemMainFormulationsDO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * AUTO leaves the key to the database on insert, and MyBatis-Plus writes the generated value
	 * back into this field.
	 */
	@TableId(type = IdType.AUTO)
	private Integer id;

	/**
	 * 主剂型文本
	 */
	private String mainFormulationsText;

	/**
	 * 剂型文本
	 */
	private String formulationsText;

	/**
	 * 剂型编码
	 */
	private String formulations;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 对照
	 */
	private String compare;

}
