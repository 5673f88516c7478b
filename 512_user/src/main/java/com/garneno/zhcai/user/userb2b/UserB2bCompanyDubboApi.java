/*
 * Declares a remote contract keyed mostly by login name or by query objects. Three list methods
 * take a login name and return company bind records, while the bind and unbind methods take query
 * objects. Company-info queries come as one paged variant and two list variants.
 */
package com.garneno.zhcai.user.userb2b;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyBindCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.dto.AccountCompanyBindQry;
import com.garneno.zhcai.user.userb2b.dto.BindCompanyQry;
import com.garneno.zhcai.user.userb2b.dto.SaveAccountCompanyQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanyBindQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanysQry;

import java.util.List;

public interface UserB2bCompanyDubboApi {

     List<UserB2bCompanyBindCO> companyList(String loginName);

     List<UserB2bCompanyBindCO> getCompanyListByLoginName(String loginName);

     ResponseResult queryBindCompanyList(BindCompanyQry qry);

     SingleResponse saveBindOtherAccountCompany(SaveAccountCompanyQry qry);

     /**
      * Returns void, unlike the bind methods, which return SingleResponse, so an implementation
      * can report failure only by throwing.
      */
     void unBindOtherAccountCompany(AccountCompanyBindQry qry);

     List<UserB2bCompanyBindCO> myCompanyList(String loginName);

     SingleResponse bindCompany(UserB2bCompanyBindQry userB2bCompanyBindQry);

     void unBindCompany(UserB2bCompanyBindQry userB2bCompanyBindQry);

     SingleResponse checkStatus(String loginName, String Telephone);

     /**
      * Takes the filter wrapped in PageDTO and returns a MyBatis-Plus Page; the two list variants
      * below take the bare filter.
      */
     Page<UserB2bCompanyInfoCO> queryCompanyPage(PageDTO<UserB2bCompanysQry> pageDTO);

     List<UserB2bCompanyInfoCO> queryCompanyList(UserB2bCompanysQry userB2bCompanysQry);

     List<UserB2bCompanyInfoCO> queryCompanyListByName(UserB2bCompanysQry userB2bCompanysQry);
}
