/*
 * Reads and writes user receiving addresses through UserReceiveAddressMapper on top of
 * MyBatis-Plus. The paged reads wrap the caller's page number and size in a Page for the mapper to
 * fill. Other reads look addresses up by company id, one company or a batch at a time. There are
 * two write paths: fillAndAddReceiveAddress inserts a new default b2b address for a newly created
 * company, and editReceiveAddress rewrites an existing address through a selective update. Both
 * copy the same receive-prefixed fields from UserCompanyQry through fillAddress, so a new address
 * field has to be added only there.
 */
package com.garneno.zhcai.user.userreceiveaddress.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.address.mapper.UserReceiveAddressMapper;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.companyinfo.dto.CompanyQuery;
import com.garneno.zhcai.user.front.address.entity.UserReceiveAddressDO;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;
import com.garneno.zhcai.user.userreceiveaddress.co.UserAddrInfoCO;
import com.garneno.zhcai.user.userreceiveaddress.co.UserReceiveAddrCO;
import com.garneno.zhcai.user.userreceiveaddress.dto.AddressQueryQry;
import com.garneno.zhcai.user.userreceiveaddress.service.UserReceiveAddressService;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 用户收货地址 服务实现类
 * </p>
 *
 */
@Service
public class UserReceiveAddressServiceImpl extends ServiceImpl<UserReceiveAddressMapper, UserReceiveAddressDO> implements UserReceiveAddressService {

    /**
     * 平台编码: addresses created from a B2B registration belong to the b2b platform
     */
    private static final String PLATFORM_CODE_B2B = "b2b";

    /**
     * 默认收货地址标志
     */
    private static final Integer DEFAULT_ADDRESS = 1;

    /**
     * Passes the page number and size to the getUserBasicInfo statement along with the raw filter
     * object; the mapper returns the filled page of UserReceiveAddrCO.
     */
    @Override
    public Page<UserReceiveAddrCO> getAddressList(PageDTO<AddressQueryQry> query) {
        Page<AddressQueryQry> initPage = new Page<>(query.getPage(), query.getSize());
        return baseMapper.getUserBasicInfo(initPage, query.getData());
    }

    /**
     * Paging works as in getAddressList, but the filter reaches the statement as a map rather than
     * as the query object.
     */
    @Override
    public Page<UserAddrInfoCO> getAddrInfoList(PageDTO<AddressQueryQry> query) {
        Page<AddressQueryQry> initPage = new Page<>(query.getPage(), query.getSize());
        // the statement reads its filters from a map bound as "detailParam"
        Map<String, Object> detailParam = query.getData() == null
                ? new HashMap<>()
                : BeanUtil.beanToMap(query.getData());
        // The keys are the bean's property names as written (platformCode, not platform_code), and
        // null properties stay in the map with null values. With no data the map is empty, so the
        // statement sees no filters.
        return baseMapper.getUserAddrInfoList(initPage, detailParam);
    }

    @Override
    public UserAddrInfoCO getCompanyReceiveAddress(Long companyId) {
        // Returns one address, or null when none matches; if the statement matches several rows,
        // MyBatis throws TooManyResultsException instead of picking one.
        return baseMapper.getCompanyReceiveAddress(companyId);
    }

    @Override
    public List<UserAddrInfoCO> batchGetCompanyReceiveAddress(List<Long> companyIds) {
        // an empty id list would give an invalid IN clause
        if (CollectionUtils.isEmpty(companyIds)) {
            return Collections.emptyList();
        }
        // Duplicate ids in the list are passed through as given.
        return baseMapper.batchGetCompanyReceiveAddress(companyIds);
    }

    @Override
    public PageResponse<UserAddrInfoCO> getCompanyReceiveAddressPage(CompanyQuery companyQuery) {
        // The same CompanyQuery supplies the paging values and also acts as the statement's
        // filter.
        Page<UserAddrInfoCO> initPage = new Page<>(companyQuery.getPageIndex(), companyQuery.getPageSize());
        Page<UserAddrInfoCO> page = baseMapper.getCompanyReceiveAddressPage(initPage, companyQuery);
        // Each long is narrowed to int, and values above 2,147,483,647 wrap; for example, a total
        // of 2,147,483,648 would become -2,147,483,648.
        return PageResponse.of(page.getRecords(), (int) page.getTotal(), (int) page.getSize(), (int) page.getCurrent());
    }

    /**
     * Shared with editReceiveAddress; receiveAddressId must be set on the entity because it
     * selects the row to update.
     */
    @Override
    public void updateReceiveAddressById(UserReceiveAddressDO userReceiveAddress) {
        // only the non-null fields are written
        baseMapper.updateSelectiveById(userReceiveAddress);
    }

    /**
     * 审核通过时新增公司的收货地址
     *
     * @param userCompanyQry 注册审核信息
     * @param result         新建公司的id
     */
    @Override
    public void fillAndAddReceiveAddress(UserCompanyQry userCompanyQry, Long result) {
        // The entity starts blank, so fields not set below stay null, and MyBatis-Plus by default
        // leaves null fields out of the insert.
        UserReceiveAddressDO userReceiveAddressDO = new UserReceiveAddressDO();
        // IdWorker produces the id in-process, so the key is known before the insert and can be
        // reused as bizId.
        long id = IdWorker.getId();
        // 收货地址主键, 业务id与主键相同
        userReceiveAddressDO.setReceiveAddressId(id);
        userReceiveAddressDO.setBizId(id);
        // 公司id
        userReceiveAddressDO.setCompanyId(result);
        // 用户id
        userReceiveAddressDO.setUserId(userCompanyQry.getUserId());
        // 注册id
        userReceiveAddressDO.setB2bRegisterId(userCompanyQry.getB2bRegisterId());
        // 平台编码
        userReceiveAddressDO.setPlatformCode(PLATFORM_CODE_B2B);
        // The same helper feeds editReceiveAddress, so both paths map UserCompanyQry to the
        // contact and region fields in the same way.
        fillAddress(userCompanyQry, userReceiveAddressDO);
        // 注册时的收货地址为默认收货地址
        userReceiveAddressDO.setIsDefault(DEFAULT_ADDRESS);
        // receiveAddressId is already set, so the id strategy keeps it rather than generating
        // another.
        this.save(userReceiveAddressDO);
    }

    /**
     * 质控审核时修改收货地址
     *
     * @param userCompanyQry 审核信息, receiveAddressId 指明修改的地址
     */
    @Override
    public void editReceiveAddress(UserCompanyQry userCompanyQry) {
        // A blank entity combined with the selective update means that only receiveAddressId and
        // the fields fillAddress sets can reach the row.
        UserReceiveAddressDO userReceiveAddressDO = new UserReceiveAddressDO();
        // The caller supplies the row to edit; nothing here looks the address up or checks that it
        // exists.
        userReceiveAddressDO.setReceiveAddressId(userCompanyQry.getReceiveAddressId());
        fillAddress(userCompanyQry, userReceiveAddressDO);
        // A receive field that is null in the request leaves its stored value unchanged; for
        // example, if only receiveLinkPhone is set, only the phone changes, and no field can be
        // cleared this way.
        updateReceiveAddressById(userReceiveAddressDO);
    }

    /**
     * 收货人与地址字段
     */
    private void fillAddress(UserCompanyQry qry, UserReceiveAddressDO userReceiveAddressDO) {
        // 联系人
        userReceiveAddressDO.setLinkMan(qry.getReceiveLinkMan());
        // 联系电话
        userReceiveAddressDO.setLinkPhone(qry.getReceiveLinkPhone());
        // 省
        userReceiveAddressDO.setProvinceName(qry.getReceiveProvinceName());
        // Each region's name and code come from the same request as a pair, so they stay
        // consistent only if the caller sent matching values.
        userReceiveAddressDO.setProvinceCode(qry.getReceiveProvinceCode());
        // 市
        userReceiveAddressDO.setCityName(qry.getReceiveCityName());
        userReceiveAddressDO.setCityCode(qry.getReceiveCityCode());
        // 区
        userReceiveAddressDO.setAreaName(qry.getReceiveAreaName());
        userReceiveAddressDO.setAreaCode(qry.getReceiveAreaCode());
        // 详细地址
        userReceiveAddressDO.setDetailedAddress(qry.getReceiveDetailAddress());
    }
}
