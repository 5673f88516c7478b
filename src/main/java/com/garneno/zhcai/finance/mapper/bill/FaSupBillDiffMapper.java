/*
 * Maps FaSupBillDiffDO rows with MyBatis-Plus generic CRUD plus primary-key insert, select, update
 * and delete. It also gives a paged list of difference detail rows for one bill.
 */
package com.garneno.zhcai.finance.mapper.bill;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.entity.bill.FaSupBillDiffDO;
import com.garneno.zhcai.finance.entity.bill.FaSupBillDiffDetailListDo;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface FaSupBillDiffMapper extends BaseMapper<FaSupBillDiffDO> {

    /**
     * Returns the affected row count, so 0 means no difference row had this key.
     */
    int deleteByPrimaryKey(Long billDiffId);

    @Override
    int insert(FaSupBillDiffDO record);

    int insertSelective(FaSupBillDiffDO record);

    /**
     * Returns null when no row has this key.
     */
    FaSupBillDiffDO selectByPrimaryKey(Long billDiffId);

    int updateByPrimaryKeySelective(FaSupBillDiffDO record);

    int updateByPrimaryKey(FaSupBillDiffDO record);

    /**
     * 按账单ID分页查询对账单差异列表
     */
    Page<FaSupBillDiffDetailListDo> getBillDiffList(@Param("page") Page<Object> page, @Param("billId") String billId);

}
