/*
 * Serves paged lookups of second-level company records over Dubbo. Each of the two methods turns
 * the request DTO into a query entity and lets the mapper fill a MyBatis-Plus page. It then
 * converts the rows back to DTOs and copies the paging numbers into a PageResponse. The two
 * methods differ only in which mapper query they run, and the request's page index and size drive
 * both the query and the response.
 */
package com.garneno.zhcai.user.secondcompany;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.secondcompany.api.UserSecondCompanyApi;
import com.garneno.zhcai.user.secondcompany.dto.UserSecondCompanyDTO;
import com.garneno.zhcai.user.secondcompany.entity.UserSecondCompanyDO;
import com.garneno.zhcai.user.secondcompany.mapper.UserSecondCompanyMapper;

import io.swagger.annotations.Api;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@DubboService(interfaceClass = UserSecondCompanyApi.class,protocol = {"dubbo"})
@Api("二级用户表")
public class UserSecondCompanyApiImpl implements UserSecondCompanyApi{

    private static final Logger log = LoggerFactory.getLogger(UserSecondCompanyApiImpl.class);

    @Resource
    private UserSecondCompanyMapper userSecondCompanyMapper;


    @Override
    public PageResponse<UserSecondCompanyDTO> getUserSecondCompanyList(UserSecondCompanyDTO dto) {
        // Page index and size come straight from the request; the mapper receives this page, and
        // the page it returns supplies the records and the total.
        Page<UserSecondCompanyDO> page=new Page(dto.getPageIndex(),dto.getPageSize());
        UserSecondCompanyDO doUserSecondCompany=BeanConvertUtil.convert(dto,UserSecondCompanyDO.class);
        // The id list is set explicitly after the generic conversion, so the mapper's filter
        // always gets the DTO's list whatever the converter copies.
        doUserSecondCompany.setUserSecondCompanyIdList(dto.getUserSecondCompanyIdList());
        Page<UserSecondCompanyDO> dataPage = userSecondCompanyMapper.getUserSecondCompanyList(page, doUserSecondCompany);
        List<UserSecondCompanyDO> doList = dataPage.getRecords();
        List<UserSecondCompanyDTO> dtoUserSecondCompany = BeanConvertUtil.convertList(doList, UserSecondCompanyDTO.class);
        // A fresh DTO page reuses the requested index and size with the query's total, so the
        // response echoes the request; for example, index 2, size 20 and total 45 come back as 2,
        // 20 and 45.
        Page<UserSecondCompanyDTO> dtoPage=new Page(dto.getPageIndex(),dto.getPageSize(),dataPage.getTotal());
        dtoPage.setRecords(dtoUserSecondCompany);
        List<UserSecondCompanyDTO> records = dtoPage.getRecords();
        PageResponse<UserSecondCompanyDTO> pageResponse=new PageResponse<>();
        // Long page values are narrowed to int to fit PageResponse's fields.
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    // Same flow as getUserSecondCompanyList, but the rows come from the mapper's twoList query.
    @Override
    public PageResponse<UserSecondCompanyDTO> twoList(UserSecondCompanyDTO dto) {
        Page<UserSecondCompanyDO> page=new Page(dto.getPageIndex(),dto.getPageSize());
        UserSecondCompanyDO doUserSecondCompany=BeanConvertUtil.convert(dto,UserSecondCompanyDO.class);
        doUserSecondCompany.setUserSecondCompanyIdList(dto.getUserSecondCompanyIdList());
        Page<UserSecondCompanyDO> dataPage = userSecondCompanyMapper.twoList(page, doUserSecondCompany);
        List<UserSecondCompanyDO> doList = dataPage.getRecords();
        List<UserSecondCompanyDTO> dtoUserSecondCompany = BeanConvertUtil.convertList(doList, UserSecondCompanyDTO.class);
        Page<UserSecondCompanyDTO> dtoPage=new Page(dto.getPageIndex(),dto.getPageSize(),dataPage.getTotal());
        dtoPage.setRecords(dtoUserSecondCompany);
        List<UserSecondCompanyDTO> records = dtoPage.getRecords();
        PageResponse<UserSecondCompanyDTO> pageResponse=new PageResponse<>();
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }
}
