/*
 * Creates, pages and checks store invitation codes over Dubbo. saveStoreInvitation builds an
 * unused invitation record with a fresh ten-character code from getRandomStr, which draws from
 * SecureRandom and draws again while the mapper finds an existing row with that code.
 * getStoreInvitationList lets the mapper fill a MyBatis-Plus page and copies its counters into the
 * response, and checkAvailable asks the mapper whether a code passes its availability query.
 */
package com.garneno.zhcai.sale.storeinvitation.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.common.SaleStatusCodeConstant;
import com.garneno.zhcai.sale.storeinvitation.api.StoreInvitationApi;
import com.garneno.zhcai.sale.storeinvitation.dto.SaleStoreInvitationDTO;
import com.garneno.zhcai.sale.storeinvitation.entity.SaleStoreInvitationDO;
import com.garneno.zhcai.sale.storeinvitation.mapper.SaleStoreInvitationMapper;
import com.garneno.zhcai.sale.storeinvitation.qo.PageQueryStoreInvitationQO;
import com.garneno.zhcai.sale.storeinvitation.qo.SaveStoreInvitationQO;

import io.swagger.annotations.Api;

import java.security.SecureRandom;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.RandomStringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = StoreInvitationApi.class)
@Api(value = "邀请码接口")
public class StoreInvitationApiImpl implements StoreInvitationApi {

    /**
     * Cryptographically strong random source shared by all invitation-code generation.
     */
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();

    @Autowired
    private SaleStoreInvitationMapper saleStoreInvitationMapper;
    @Override
    public SingleResponse<Boolean> saveStoreInvitation(SaveStoreInvitationQO qo) {
        //todo 获取登录信息
        Long storeId = 4321L;
        Long userId = 1234L;
        // The record starts as unused with version 1, created and updated by the same user, and
        // its creation time is the current server time.
        SaleStoreInvitationDO saleStoreInvitationDO=new SaleStoreInvitationDO();
        saleStoreInvitationDO.setInvitationPhone(qo.getInvitationPhone());
        saleStoreInvitationDO.setInvitationExpireTime(qo.getInvitationExpireTime());
        String invitationCode=getRandomStr();
        saleStoreInvitationDO.setInvitationCode(invitationCode);
        saleStoreInvitationDO.setInvitationStatus(SaleStatusCodeConstant.UNUSED);
        saleStoreInvitationDO.setStoreId(storeId);
        saleStoreInvitationDO.setInvitationCreateTime(new Date());
        saleStoreInvitationDO.setVersion(1);
        saleStoreInvitationDO.setCreateUser(userId);
        saleStoreInvitationDO.setUpdateUser(userId);
        // insertSelective writes only non-null fields, leaving unset columns to their database
        // defaults.
        saleStoreInvitationMapper.insertSelective(saleStoreInvitationDO);
        return SingleResponse.buildSuccess();
    }

    @Override
    public PageResponse<SaleStoreInvitationDTO> getStoreInvitationList(PageQueryStoreInvitationQO qo) {

        // Page index and size come straight from the query; the mapper fills the page's records
        // and total.
        Page<SaleStoreInvitationDTO> page = new Page<SaleStoreInvitationDTO>(qo.getPageIndex(), qo.getPageSize());
        Page<SaleStoreInvitationDTO> dataPage = saleStoreInvitationMapper.getStoreInvitationList(page,qo);
        List<SaleStoreInvitationDTO> records = dataPage.getRecords();
        PageResponse<SaleStoreInvitationDTO> pageResponse = new PageResponse<>();
        // The page's long counters are narrowed to int for the response.
        pageResponse.setTotalCount((int) dataPage.getTotal());
        pageResponse.setPageSize((int) dataPage.getSize());
        pageResponse.setPageIndex((int) dataPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    @Override
    public SingleResponse<Boolean> checkAvailable(String invitationCode) {
        // A null or empty code is reported unavailable without a query; otherwise any positive
        // count from the mapper means available.
        if (!StringUtils.isNullOrEmpty(invitationCode)){
            int count=saleStoreInvitationMapper.checkAvailable(invitationCode);
            if (count>0){
                return SingleResponse.of(true);
            }
        }
        return SingleResponse.of(false);
    }

    private String getRandomStr(){
        String invitationCode="";
            // 10位字母数字邀请码，重复时重新生成
            invitationCode = RandomStringUtils.random(10, 0, 0, true, true, null, SECURE_RANDOM);
            int count=0;
            count = saleStoreInvitationMapper.selectByInvitationCode(invitationCode);
            // A code already stored triggers a new draw by calling itself, repeating until the
            // mapper counts no match.
            if (count>0){
                return getRandomStr();
            }
        return invitationCode;
    }
}
