/*
 * Answers second-level user queries over Dubbo, reading straight from UserSecondCompanyMapper with
 * no service layer. Three list methods share one pattern: build a MyBatis-Plus Page from the
 * request's index and size, convert the request DTO to a UserSecondCompanyDO used as the filter,
 * run a mapper query, and convert the entity records back to DTOs. They then copy total, size,
 * index and records into a PageResponse, and differ only in the query called and the extra request
 * fields that reach it. The last method returns an unpaged list and gives an empty result when no
 * filter is set.
 */
package com.garneno.zhcai.user.secondcompany;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.companyauth.mapper.CompanyAuthRelMapper;
import com.garneno.zhcai.user.secondcompany.api.UserSecondCompanyApi;
import com.garneno.zhcai.user.secondcompany.dto.UserSecondCompanyDTO;
import com.garneno.zhcai.user.secondcompany.entity.UserSecondCompanyDO;
import com.garneno.zhcai.user.secondcompany.mapper.UserSecondCompanyMapper;
import com.garneno.zhcai.user.storecompany.mapper.StoreCompanyMapper;

import io.swagger.annotations.Api;

import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 接口实现类 - 二级用户表
 *
 */

@Service
@DubboService(protocol = "dubbo", interfaceClass = UserSecondCompanyApi.class)
@Api("二级用户表")
public class UserSecondCompanyApiImpl implements UserSecondCompanyApi {
    private static final Logger log = LoggerFactory.getLogger(UserSecondCompanyApiImpl.class);

    @Resource
    private UserSecondCompanyMapper userSecondCompanyMapper;

    @Resource
    private StoreCompanyMapper storeCompanyMapper;
    @Resource
    private CompanyAuthRelMapper companyAuthRelMapper;

    @Override
    public PageResponse<UserSecondCompanyDTO> getUserSecondCompanyList(UserSecondCompanyDTO dto) {
        Page<UserSecondCompanyDO> page = new Page(dto.getPageIndex(),dto.getPageSize());
        UserSecondCompanyDO doUserSecondCompany = BeanConvertUtil.convert(dto, UserSecondCompanyDO.class);
        // The id list is set on the entity explicitly after conversion, so the filter passed to
        // the mapper carries the caller's id list.
        doUserSecondCompany.setUserSecondCompanyIdList(dto.getUserSecondCompanyIdList());
        Page<UserSecondCompanyDO> dataPage = userSecondCompanyMapper.getUserSecondCompanyList(page,doUserSecondCompany);

        List<UserSecondCompanyDO> doList = dataPage.getRecords();
        // Records are converted from entities to DTOs here, unlike the contract list, whose
        // service returns DTOs directly.
        List<UserSecondCompanyDTO> dtoUserSecondCompany = BeanConvertUtil.convertList(doList, UserSecondCompanyDTO.class);

        // Rebuilt from the request's index and size plus the mapper's total; index 3, size 20 and
        // total 45 give pageIndex 3, pageSize 20 and totalCount 45 after the int casts below.
        Page<UserSecondCompanyDTO> dtoPage = new Page(dto.getPageIndex(), dto.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtoUserSecondCompany);

        List<UserSecondCompanyDTO> records = dtoPage.getRecords();
        PageResponse<UserSecondCompanyDTO> pageResponse = new PageResponse<>();
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    @Override
    public PageResponse<UserSecondCompanyDTO> getNotPageUserSecondCompanyList(UserSecondCompanyDTO dto) {
        // Same Page construction as the paged list, so the mapper still receives the request's
        // index and size.
        Page<UserSecondCompanyDO> page = new Page(dto.getPageIndex(),dto.getPageSize());
        UserSecondCompanyDO doUserSecondCompany = BeanConvertUtil.convert(dto, UserSecondCompanyDO.class);
        // Unlike the other lists, the id list is not copied onto the filter, and userBasicId and
        // insertOrUpdate are passed as separate arguments beside it.
        Page<UserSecondCompanyDO> dataPage = userSecondCompanyMapper.getNotPageUserSecondCompanyList(page,doUserSecondCompany,dto.getUserBasicId(),dto.getInsertOrUpdate());

        List<UserSecondCompanyDO> doList = dataPage.getRecords();
        List<UserSecondCompanyDTO> dtoUserSecondCompany = BeanConvertUtil.convertList(doList, UserSecondCompanyDTO.class);

        Page<UserSecondCompanyDTO> dtoPage = new Page(dto.getPageIndex(), dto.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtoUserSecondCompany);

        List<UserSecondCompanyDTO> records = dtoPage.getRecords();
        PageResponse<UserSecondCompanyDTO> pageResponse = new PageResponse<>();
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    @Override
    public PageResponse<UserSecondCompanyDTO> twoList(UserSecondCompanyDTO dto) {
        Page<UserSecondCompanyDO> page = new Page(dto.getPageIndex(),dto.getPageSize());
        UserSecondCompanyDO doUserSecondCompany = BeanConvertUtil.convert(dto, UserSecondCompanyDO.class);
        // As in getUserSecondCompanyList, the id list is set explicitly on the filter before the
        // query.
        doUserSecondCompany.setUserSecondCompanyIdList(dto.getUserSecondCompanyIdList());
        Page<UserSecondCompanyDO> dataPage = userSecondCompanyMapper.twoList(page,doUserSecondCompany);

        List<UserSecondCompanyDO> doList = dataPage.getRecords();
        List<UserSecondCompanyDTO> dtoUserSecondCompany = BeanConvertUtil.convertList(doList, UserSecondCompanyDTO.class);

        Page<UserSecondCompanyDTO> dtoPage = new Page(dto.getPageIndex(), dto.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtoUserSecondCompany);

        List<UserSecondCompanyDTO> records = dtoPage.getRecords();
        PageResponse<UserSecondCompanyDTO> pageResponse = new PageResponse<>();
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }


    /**
     * 获得二级用户列表，二级客户名称和店铺列表都为空时返回空列表
     */
    @Override
    public SingleResponse<List<UserSecondCompanyDTO>> getComplateJcUserSecondCompanyList(UserSecondCompanyDTO dto) {
        // StringUtils.isBlank treats null, empty and whitespace-only names as absent; a name of "
        // " with an empty store list returns the empty list without a query, while a blank name
        // with store ids [5] still runs it.
        if(StringUtils.isBlank(dto.getTwoCustName()) && (dto.getStoreIdList() == null || dto.getStoreIdList().size() ==0)){
            return SingleResponse.of(Collections.emptyList());
        }
        UserSecondCompanyDO doUserSecondCompany = BeanConvertUtil.convert(dto, UserSecondCompanyDO.class);
        // No Page is passed, so the mapper returns every matching row in one list.
        List<UserSecondCompanyDO> dataList = userSecondCompanyMapper.getComplateJcUserSecondCompanyList(doUserSecondCompany);
        List<UserSecondCompanyDTO> list = BeanConvertUtil.convertList(dataList, UserSecondCompanyDTO.class);
        return  SingleResponse.of(list);
    }
}
