/*
 * MyBatis mapper for the zyt supplier relation entity, adding a batch insert and a delete by user
 * to the inherited CRUD methods.
 */
package com.garneno.zhcai.user.userzytsupply.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.userzytsupply.entity.UserZytSupplierRelDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * zyt供应链关系表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserZytSupplierRelMapper extends BaseMapper<UserZytSupplierRelDO> {

	/**
	 * Binds the account list as "list" and the owner id as "userId" for the mapped statement.
	 */
	void batchInsertZytSupplierRel(@Param("list") List<String> supplyAccountList, @Param("userId") Long userId);


	/**
	 * The argument storeId is bound under the name "userId".
	 */
	void deleteByUserId(@Param("userId") Long storeId);
}
