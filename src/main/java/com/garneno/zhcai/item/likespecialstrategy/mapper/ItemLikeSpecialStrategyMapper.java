/*
 * MyBatis mapper for strategy rows, adding a paged search and a bulk insert of detail rows to
 * BaseMapper's CRUD.
 */
package com.garneno.zhcai.item.likespecialstrategy.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.likespecialstrategy.dto.ItemLikeSpecialStrategyDTO;
import com.garneno.zhcai.item.likespecialstrategy.entity.ItemLikeSpecialStrategyDO;
import com.garneno.zhcai.item.likespecialstrategy.entity.ItemLikeSpecialStrategyDetailDO;
import com.garneno.zhcai.item.likespecialstrategy.qo.ItemLikeSpecialStrategyQo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * pageItemLikeSpecialStrategy receives the Page under the name page and the query object under qo,
 * the names its SQL uses. saveStrategyDetail takes detail rows, not strategy rows, under the name
 * list.
 */
@Mapper
public interface ItemLikeSpecialStrategyMapper extends BaseMapper<ItemLikeSpecialStrategyDO> {


	/**
	 * 分页查询疑似特药策略信息
	 * @param page
	 * @param itemLikeSpecialStrategyQo
	 */
	Page<ItemLikeSpecialStrategyDTO> pageItemLikeSpecialStrategy(@Param("page") Page<ItemLikeSpecialStrategyDTO> page,@Param("qo") ItemLikeSpecialStrategyQo itemLikeSpecialStrategyQo);


	/**
	 * 批量保存疑似特药策略明细
	 * @param itemLikeSpecialStrategyDetailDOS
	 */
	void saveStrategyDetail(@Param("list") List<ItemLikeSpecialStrategyDetailDO> itemLikeSpecialStrategyDetailDOS);
}
