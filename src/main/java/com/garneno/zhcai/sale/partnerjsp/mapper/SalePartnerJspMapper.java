/*
 * MyBatis mapper for partner category rows. It keeps BaseMapper's generic methods and declares its
 * own key-based, per-partner, batch, full-list and paged statements, each bound to a mapped SQL
 * statement by method name.
 */
package com.garneno.zhcai.sale.partnerjsp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.partnerjsp.entity.SalePartnerJspDO;
import com.garneno.zhcai.sale.partnerjsp.qo.PartnerJspQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SalePartnerJspMapper extends BaseMapper<SalePartnerJspDO> {
    int deleteByPrimaryKey(Long partnerJspId);

    /**
     * Removes every category row of one partner and returns the number of rows affected.
     */
    int deleteByPartnerId(Long partnerId);

    @Override
    int insert(SalePartnerJspDO record);

    int batchInsert(@Param("list") List<SalePartnerJspDO> list);

    int insertSelective(SalePartnerJspDO record);

    SalePartnerJspDO selectByPrimaryKey(Long partnerJspId);

    int updateByPrimaryKeySelective(SalePartnerJspDO record);

    int updateByPrimaryKey(SalePartnerJspDO record);

    /**
     * 获取全部商户经营类目
     * @param qo 查询条件
     * @return List
     */
    List<SalePartnerJspDO> getSalePartnerJspListAll(PartnerJspQO qo);


    List<SalePartnerJspDO> getJspListByPartnerId(Long partnerId);

    /**
     * A MyBatis-Plus Page as first argument carries the page request and receives the results; the
     * filter entity is reachable in the statement as qo.
     */
    Page<SalePartnerJspDO> getSalePartnerJspList(Page<SalePartnerJspDO> page, @Param("qo") SalePartnerJspDO salePartnerJspDO);

}
