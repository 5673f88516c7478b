package com.garneno.zhcai.sale.salestorevalidatelog.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.salestorevalidatelog.dto.SaleStoreValidateLogDTO;
import com.garneno.zhcai.sale.salestorevalidatelog.entity.SaleStoreValidateLogDO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreValidateLogQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 店铺-资质核验记录表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleStoreValidateLogMapper extends BaseMapper<SaleStoreValidateLogDO> {

    /**
     * 分页查询店铺资质核验记录
     *
     * @param page 分页对象
     * @param saleStoreValidateLogQO 店铺资质核验记录搜索对象
     * @return 核验记录列表
     */
    Page<SaleStoreValidateLogDTO> getSaleStoreValidateLogList(Page<SaleStoreListQO> page, @Param("qo") SaleStoreValidateLogQO saleStoreValidateLogQO);

    /**
     * 批量插入日志信息
     * @param list
     */
    void batchInsertLogList(@Param("list") List<SaleStoreValidateLogDO> list);

}
