package com.garneno.zhcai.sale.partnerinstoreratiodosageconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.dto.QueryDosageListDTO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.dto.QueryListDTO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.qo.QueryDosageListQO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.qo.QueryListQO;
import com.garneno.zhcai.sale.partnerinstoreratiodosageconfig.entity.PartnerInStoreRatioDosageConfigDO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface PartnerInStoreRatioDosageConfigMapper extends BaseMapper<PartnerInStoreRatioDosageConfigDO> {

    /**
     * 批量新增
     * @param dosageConfigDOS 被添加的集合
     */
    void batchInsert(@Param("dosageConfigDOS") List<PartnerInStoreRatioDosageConfigDO> dosageConfigDOS);

    /**
     * 批量修改
     * @param dosageConfigDOS 被修改的集合
     */
    void batchUpdateById(@Param("dosageConfigDOS") List<PartnerInStoreRatioDosageConfigDO> dosageConfigDOS);

    /**
     * 获取配置列表
     * @param page 分页对象
     * @param qo 请求对象
     * @return page
     */
    Page<QueryListDTO> getConfigList(@Param("page") Page<QueryListDTO> page, @Param("qo") QueryListQO qo);

    /**
     * 范围配置列表
     * @param page 分页对象
     * @param qo 请求对象
     * @return page
     */
    Page<QueryDosageListDTO> dosageList(@Param("page") Page<QueryDosageListDTO> page, @Param("qo") QueryDosageListQO qo);

    /**
     * 根据范围配置id查询配置列表
     * @param qo 请求对象
     * @return list
     */
    List<QueryListDTO> getConfigListAll(@Param("qo") QueryListQO qo);


    /**
     * 根据 configId 获取所有对应的 dosageNo
     * @param configId 配置ID
     * @return set
     */
    Set<String> findDosageNosByConfigId(@Param("configId") Long configId);




}
