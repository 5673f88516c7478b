package com.garneno.zhcai.market.group.mapper;

import com.garneno.zhcai.market.group.entity.MarketGroupAreaRuleDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @描述: 组合活动地区规则表 Mapper 接口
 */
@Mapper
public interface MarketGroupAreaRuleMapper {
    /**
     * @description:    根据主键 id 删除一条数据
     */
    int deleteByPrimaryKey(Long id);

    /**
     * @description:  添加一条数据
     */
    int insert(MarketGroupAreaRuleDO record);

    /**
     * @description: 添加一条数据（部分字段）
     */
    int insertSelective(MarketGroupAreaRuleDO record);

    /**
     * @description:    根据主键 id 查询一条数据
     */
    MarketGroupAreaRuleDO selectByPrimaryKey(Long id);

    /**
     * @description:    根据组合营销活动 id 查询数据
     */
    List<MarketGroupAreaRuleDO> getListByMarketGroupId(Long marketGroupId);

    /**
     * @description:根据groupId 删除数据
     */
    int deleteByGroupId(Long groupId);

    /**
     * @description: 更新数据（部分字段）
     */
    int updateByPrimaryKeySelective(MarketGroupAreaRuleDO record);

    /**
     * Writes every column of the row found by primary key, so fields left null on the record are
     * stored as null, unlike the selective variant.
     */
    int updateByPrimaryKey(MarketGroupAreaRuleDO record);

    /**
     * Updates each record in the list by its key and returns the affected row count; the SQL that
     * does the work sits in the mapper XML.
     */
    int updateBatch(List<MarketGroupAreaRuleDO> list);

    /**
     * Batch counterpart of updateByPrimaryKeySelective, where null fields in each record are meant
     * to leave their columns unchanged.
     */
    int updateBatchSelective(List<MarketGroupAreaRuleDO> list);

    /**
     * @description: 批量新增组合营销地区规则信息
     */
    int batchInsert(@Param("list") List<MarketGroupAreaRuleDO> list);

    /**
     * The second parameter is bound under the name companyNo, not areaCode, so the mapper XML has
     * to refer to it as companyNo; a single object is returned, so more than one matching row
     * makes the call fail.
     */
    public MarketGroupAreaRuleDO selectByGroupIdAndAreaCode(@Param("groupId") Long groupId, @Param("companyNo") String companyNo);

    /**
     * 查询组合活动列表地址规则
     * @param groupIds  组合活动ID集合
     * @param areaCode 地区编码
     * */
    List<MarketGroupAreaRuleDO> selectGroupAreaRuleList(@Param("groupIds") List<Long> groupIds, @Param("areaCode") String areaCode);
}
