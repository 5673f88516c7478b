package com.garneno.zhcai.item.supplyplanmanage.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyAuditorQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyAuditorVO;
import com.garneno.zhcai.item.third.supplyplanmanage.dto.clientobject.SupplyAuditorCO;
import com.garneno.zhcai.item.supplyplanmanage.entity.ItemAuditorDO;
import com.garneno.zhcai.item.supplyplanmanage.entity.SupplyAuditorDO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Extends BaseMapper, so the single-row methods come from MyBatis-Plus; the batch, delete and
 * paged queries below are mapped in XML.
 */
@Repository
public interface SupplyAuditorMapper extends BaseMapper<SupplyAuditorDO> {

	/**
	 * 	批量添加
	 * @param dbList
	 * @return
	 */
	int insertBatch(List<SupplyAuditorDO> dbList);

	/**
	 * 	根据主键删除
	 * @param list
	 * @return
	 */
	int deleteByIds(List<Long> list);

	/**
	 * 	更新和新增不走其他逻辑
	 * @param t
	 * @return
	 */
	int updateSupplyAuditorById(SupplyAuditorDO t);

	/**
	 * 	 包含门店的审核人
	 * @param iPage
	 * @param qry
	 * @return
	 */
    Page<SupplyAuditorCO> getListByItemStore(Page<SupplyAuditorCO> iPage,@Param("qry") SupplyAuditorQry qry);

	/**
	 * 	  根据订货分类
	 * @param iPage
	 * @param qry
	 * @return
	 */
	Page<SupplyAuditorCO> getListByItemClassify(Page<SupplyAuditorCO> iPage,@Param("qry")SupplyAuditorQry qry);

	/**
	 * 	获取门店中文名称
	 * @param listDo
	 * @return
	 */
	List<ItemAuditorDO> fillCheckUser(@Param("list") List<ItemAuditorDO> listDo);

	/**
	 * 	 获取审核人Id
	 * @param list
	 * @return
	 */
    List<SupplyAuditorDO> getAuditUserIds(@Param("list") List<SupplyAuditorDO> list);

	/**
	 * 	为了批量删除经营类别和订货分类
	 * @param configCodes
	 * @param configType
	 * @return
	 */
	List<ItemAuditorDO> getListByConfigCodes(@Param("configCodes") List<String> configCodes,@Param("configType") Long configType);

	/**
	 * 	 为了批量删除经营类别和订货分类
	 * @param configCodes
	 * @param configType
	 * @param storeId
	 * @param auditorType
	 * @param  nowDate
	 * @return
	 */
	int deleteByConfigCodes(@Param("configCodes") List<String> configCodes,@Param("configType") Integer configType,@Param("storeId") Long storeId,@Param("auditorType") Integer auditorType,@Param("updateTime") Date  nowDate);

	/**
	 * 	为了查询经营类别和订货分类信息
	 * @param supplyAuditorVO
	 * @return
	 */
    List<Long> getOtherIDByConfigCode(@Param("qry")SupplyAuditorVO supplyAuditorVO);
}
