/*
 * Declares the MyBatis mapper for FaSupBillCustDO rows. MyBatis-Plus BaseMapper supplies the
 * generic CRUD, and the interface adds primary-key insert, select, update and delete methods. It
 * also has a paged query for difference-handling records filtered by a BillDiffDetailConditionQo.
 */
package com.garneno.zhcai.finance.mapper.bill;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.dto.bill.FaBillDiffDetailHandleDTO;
import com.garneno.zhcai.finance.entity.bill.FaSupBillCustDO;
import com.garneno.zhcai.finance.qo.bill.BillDiffDetailConditionQo;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface FaSupBillCustMapper extends BaseMapper<FaSupBillCustDO> {

    /**
     * Returns the affected row count, so 0 means no row had this key.
     */
    int deleteByPrimaryKey(Long customerId);

    @Override
    int insert(FaSupBillCustDO record);

    int insertSelective(FaSupBillCustDO record);

    FaSupBillCustDO selectByPrimaryKey(Long custId);

    int updateByPrimaryKeySelective(FaSupBillCustDO record);

    int updateByPrimaryKey(FaSupBillCustDO record);

    /**
     * 查询账单差异处理记录
     */
    Page<FaBillDiffDetailHandleDTO> getBillDiffDetailHandleList(@Param("page") Page<Object> page, @Param("qo") BillDiffDetailConditionQo qo);

}
