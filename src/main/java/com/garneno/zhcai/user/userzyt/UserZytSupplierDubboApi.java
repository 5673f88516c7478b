/*
 * Declares the remote contract for internet-platform suppliers: paged listing, status changes,
 * registration, batch lookup by ids, and a page of team and ERP supplier relations. The two page
 * methods take their input differently: page takes a PageDTO wrapper, while
 * selectTeamErpSupplierRelInfoPage takes a plain query object.
 */
package com.garneno.zhcai.user.userzyt;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.front.userzyt.co.SupplierInfoQuery;
import com.garneno.zhcai.user.front.userzyt.co.UserZytUserSupplierPageCO;
import com.garneno.zhcai.user.front.userzyt.dto.SupplierAccountDTO;
import com.garneno.zhcai.user.front.userzyt.dto.UserSysSupplierDTO;
import com.garneno.zhcai.user.front.userzyt.dto.UserSysSupplierQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytRegisterQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytUserSupplierChangeStatusQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytUserSupplierQry;

import io.swagger.annotations.ApiOperation;

public interface UserZytSupplierDubboApi {

    /**
     * 互联网供应商分页列表
     *
     * @param pageQry 分页筛选条件
     * @return 分页列表
     */
    Page<UserZytUserSupplierPageCO> page(PageDTO<UserZytUserSupplierQry> pageQry);

    /**
     * Returns void, so a rejected status change can reach the caller only as an exception.
     */
    void changeStatus(UserZytUserSupplierChangeStatusQry changeStatusQry);

    /**
     * Takes the same UserZytRegisterQry type as the register method of the registration API.
     */
    void register(UserZytRegisterQry userZytUserSupplier);

    /**
     * 根据ids填充供应商基本信息
     *
     * @param supplierInfoQuery 请求对象
     * @return 供应商基本信息
     */
    @ApiOperation(value = "根据ids填充供应商基本信息", httpMethod = "POST")
    MultiResponse<SupplierAccountDTO> querySupplierByIds(SupplierInfoQuery supplierInfoQuery);

    Page<UserSysSupplierDTO> selectTeamErpSupplierRelInfoPage(UserSysSupplierQry supplierQry);
}
