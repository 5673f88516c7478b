package com.garneno.zhcai.sale.partnerinstoreratioclassifyconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.partnerinstoreratioclassifyconfig.entity.PartnerInStoreRatioClassifyConfigDO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.dto.QueryClassifyListDTO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.dto.QueryListDTO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.qo.QueryClassifyListQO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.qo.QueryListQO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface PartnerInStoreRatioClassifyConfigMapper extends BaseMapper<PartnerInStoreRatioClassifyConfigDO> {

    /**
     * 批量新增
     * @param classifyConfigDOS 被添加的集合
     */
    void batchInsert(@Param("classifyConfigDOS") List<PartnerInStoreRatioClassifyConfigDO> classifyConfigDOS);

    /**
     * 批量修改
     * @param classifyConfigDOS 被修改的集合
     */
    void batchUpdateById(@Param("classifyConfigDOS") List<PartnerInStoreRatioClassifyConfigDO> classifyConfigDOS);

    /**
     * 获取配置列表
     * @param page 分页对象
     * @param qo 请求对象
     * @return 配置列表
     */
    Page<QueryListDTO> getConfigList(@Param("page") Page<QueryListDTO> page, @Param("qo") QueryListQO qo);

    /**
     * 范围配置列表
     * @param page 分页对象
     * @param qo 请求对象
     * @return 范围配置列表
     */
    Page<QueryClassifyListDTO> classifyList(@Param("page") Page<QueryClassifyListDTO> page,@Param("qo") QueryClassifyListQO qo);

    /**
     * 根据范围配置id查询配置列表
     * @param qo 请求对象
     * @return 配置列表
     */
    List<QueryListDTO> getConfigListAll(@Param("qo") QueryListQO qo);


    /**
     * 根据 configId 获取所有对应的 classifyId
     * @param configId 配置ID
     * @return classifyId 的 Set 集合
     */
    Set<String> findClassifyIdsByConfigId(@Param("configId") Long configId);

}
