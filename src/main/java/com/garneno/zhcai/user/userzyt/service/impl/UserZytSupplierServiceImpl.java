/*
 * Implements the supplier operations on top of MyBatis-Plus. Registrations are inserted through
 * the save method inherited from ServiceImpl over the register mapper and entity. Paging, status
 * changes and supplier lookups go to custom methods on UserZytUserSupplierMapper. Both paged
 * queries build a Page from the caller's page number and size and pass it to the mapper together
 * with the query object.
 */
package com.garneno.zhcai.user.userzyt.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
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
import com.garneno.zhcai.user.userzyt.mapper.UserZytInfoMapper;
import com.garneno.zhcai.user.userzyt.mapper.UserZytUserRegisterMapper;
import com.garneno.zhcai.user.userzyt.mapper.UserZytUserSupplierMapper;
import com.garneno.zhcai.user.userzyt.service.UserZytSupplierService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 智药通注册供应商关联表 服务实现类
 * </p>
 *
 */
@Service
public class UserZytSupplierServiceImpl extends ServiceImpl<UserZytUserRegisterMapper, UserZytUserRegisterDO> implements UserZytSupplierService {

    /**
     * Handles every operation except register, which writes through the inherited ServiceImpl
     * instead.
     */
    @Resource
    private UserZytUserSupplierMapper userZytUserSupplierMapper;

    /**
     * Written onto every request that passes through register, replacing whatever type the caller
     * supplied.
     */
    private static final Integer REGISTER_TYPE = 2;

    private static final Integer REGISTER_TYPE_T = 1;

    @Resource
    private UserZytInfoMapper userZytInfoMapper;

    @Override
    public Page<UserZytUserSupplierPageCO> page(PageDTO<UserZytUserSupplierQry> pageDTO) {
        // The Page carries only the requested page number and size; the mapper receives it with
        // the query data and its returned page goes straight back to the caller.
        Page<UserZytUserSupplierPageCO> pageParam = new Page<>(pageDTO.getPage(), pageDTO.getSize());
        return userZytUserSupplierMapper.supplierPage(pageParam, pageDTO.getData());
    }

    @Override
    public void changeStatus(UserZytUserSupplierChangeStatusQry userZytUserSupplierChangeStatusQry) {
        userZytUserSupplierMapper.changeStatus(userZytUserSupplierChangeStatusQry);
    }

    @Override
    public void register(UserZytRegisterQry userZytRegisterQry) {
        // Set before conversion so the copied entity carries the type; this also changes the
        // caller's request object.
        userZytRegisterQry.setRegisterType(REGISTER_TYPE);
        UserZytUserRegisterDO convert = BeanConvertUtil.convert(userZytRegisterQry, UserZytUserRegisterDO.class);
        // The inherited save inserts the converted entity through UserZytUserRegisterMapper.
        save(convert);
    }

    @Override
    public List<SupplierAccountDTO> querySupplierByIds(SupplierInfoQuery query) {
        return userZytUserSupplierMapper.querySupplierByIds(query);
    }

    @Override
    public Page<UserSysSupplierDTO> selectTeamErpSupplierRelInfoPage(UserSysSupplierQry qry) {
        // Paging values come from the query object itself rather than a PageDTO wrapper, and the
        // whole query is also passed on as the filter.
        Page<UserSysSupplierDTO> page=new Page<>(qry.getPageIndex(),qry.getPageSize());
        return userZytUserSupplierMapper.selectTeamErpSupplierRelInfoPage(page,qry);
    }
}
