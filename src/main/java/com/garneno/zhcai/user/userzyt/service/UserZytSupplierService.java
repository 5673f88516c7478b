/*
 * Declares supplier-side operations: paged organisation listing, status change, first
 * registration, supplier lookup from a query object, and paged team-ERP supplier lookup. The
 * IService it extends is typed to UserZytUserRegisterDO, the same entity as
 * UserZytRegisterService. Its generic CRUD therefore reads and writes registration rows, not a
 * separate supplier entity.
 */
package com.garneno.zhcai.user.userzyt.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.front.userzyt.co.SupplierInfoQuery;
import com.garneno.zhcai.user.front.userzyt.co.UserZytUserSupplierPageCO;
import com.garneno.zhcai.user.front.userzyt.dto.SupplierAccountDTO;
import com.garneno.zhcai.user.front.userzyt.dto.UserSysSupplierDTO;
import com.garneno.zhcai.user.front.userzyt.dto.UserSysSupplierQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytRegisterQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytUserSupplierChangeStatusQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytUserSupplierQry;
import com.garneno.zhcai.user.userzyt.entity.UserZytUserRegisterDO;

import java.util.List;

/**
 * <p>
 * 子业通-注册信息表 服务类
 * </p>
 *
 */
public interface UserZytSupplierService extends IService<UserZytUserRegisterDO> {
    /**
     * 子业通组织列表查询
     *
     * @param qry
     * @return
     */
    Page<UserZytUserSupplierPageCO> page(PageDTO<UserZytUserSupplierQry> qry);

    /**
     * 变更子业通状态
     *
     * @param changeStatusQry
     */
    void changeStatus(UserZytUserSupplierChangeStatusQry changeStatusQry);

    /**
     * 子业通首次注册
     *
     * @param registerQry
     */
    void register(UserZytRegisterQry registerQry);

    /**
     * The parameter is named month but typed SupplierInfoQuery. The result is an unpaged list of
     * SupplierAccountDTO.
     */
    List<SupplierAccountDTO> querySupplierByIds(SupplierInfoQuery month);

    /**
     * Returns a Page, but unlike page it takes the query object directly rather than a PageDTO
     * wrapper.
     */
    Page<UserSysSupplierDTO> selectTeamErpSupplierRelInfoPage(UserSysSupplierQry supplierQry);
}
