package com.garneno.zhcai.user.b2binvoice;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.b2binvoice.entity.UserB2bInvoiceDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 会员发票管理表 服务类
 */
public interface UserB2bInvoiceService extends IService<UserB2bInvoiceDO> {

    /**
     * @param page
     * @param userB2bInvoiceCondition 查询条件
     * @return 返回分页结果
     */
    Page<UserB2bInvoiceDO> getUserB2bInvoiceList(Page<UserB2bInvoiceDO> page,@Param("dto") UserB2bInvoiceDO userB2bInvoiceCondition);

    /**
     * 新增
     * @param userB2bInvoiceDO 发票
     * @return  影响行数
     */
    Integer insertUserB2bInvoice(@Param("dto") UserB2bInvoiceDO userB2bInvoiceDO);

    /**
     * 查询
     * @param userB2bInvoiceDO 发票
     */
    UserB2bInvoiceDO getUserB2bInvoice(UserB2bInvoiceDO userB2bInvoiceDO);

    /**
     * @param companyIdList  查询条件
     *@return 返回发票列表
     */
    List<UserB2bInvoiceDO> getUserB2bInvoiceBatch(List<Long> companyIdList);

    /**
     * 修改
     * @param userB2bInvoiceDO 发票
     */
    Integer updateUserB2bInvoice(@Param("dto") UserB2bInvoiceDO userB2bInvoiceDO);
}
