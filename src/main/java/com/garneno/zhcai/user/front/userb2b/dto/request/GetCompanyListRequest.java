/*
 * Carries the filters and paging values for a company-list query: login name or company name, data
 * type codes, company id, a last-row id with a row limit, and hidden options such as exclusions
 * and field selection. The three boolean search flags pick which account kinds to search: main,
 * sub and registering. Their getters recompute them on every call from dataType and dataTypeList,
 * so callers always get values that match those two fields as they stand.
 */
package com.garneno.zhcai.user.front.userb2b.dto.request;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.Set;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetCompanyListRequest implements Serializable {

    /**
     * Only the value 1 sends the lookup to the search index; any other value, including null,
     * keeps the database path that loads every company.
     */
    @ApiModelProperty(value = "业务场景：1=登录后获取企业列表（由于写ES存在延迟，增加此参数区分场景，只有此场景才会查ES,其他场景走原逻辑：走db查询所有企业列表）")
    private Integer scene;

    @ApiModelProperty(value = "手机号或登录名")
    private String loginName;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "数据类型：0=主账号企业;1=子账号企业;2=注册中企业")
    private String dataType;

    /**
     * Read together with dataType as an OR: a code matches if it equals dataType or appears in
     * this list.
     */
    @ApiModelProperty(value = "数据类型集合：0=主账号企业;1=子账号企业;2=注册中企业")
    private List<String> dataTypeList;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    /**
     * Starts at 0, so a request that leaves it unset carries a zero last-row id.
     */
    @ApiModelProperty(value = "列表最后一条数据id")
    private Long lastId = 0L;

    @ApiModelProperty(value = "获取条数")
    private Integer limit;

    @ApiModelProperty(value = "账号是否启用：0=否；1=是", hidden = true)
    private Integer isEnable;

    /**
     * Defaults to 0, which its description gives as no.
     */
    @ApiModelProperty(value = "是否查询全部列表：0=否;1=是", hidden = true)
    private Integer isQueryAll = 0;

    @ApiModelProperty(value = "排除企业集合，绑定已有企业场景使用", hidden = true)
    private Set<Long> excludeCompanyIdSet;

    @ApiModelProperty(value = "查询字段集合", hidden = true)
    private Set<String> queryFieldSet;

    private Long userBasicId;
    /**
     * The stored values only matter through the getters, which overwrite them. Values passed to
     * the all-args constructor are replaced on the next getter call.
     */
    private boolean searchMainAccountCompany = false;
    private boolean searchSubAccountCompany = false;
    private boolean searchRegisterAccountCompany = false;


    // The search flags are always derived from dataType/dataTypeList; the setters ignore their argument.
    public boolean isSearchMainAccountCompany() {
        // Blank dataType plus an empty or null list means no filter, so all three flags come out
        // true. Example: dataType "1" with list ["0"] gives main true through the list. dataType
        // "3" with a null list gives false.
        if ((StrUtil.isBlank(dataType) && CollUtil.isEmpty(dataTypeList)) || Objects.equals(dataType, "0") ||
                (CollUtil.isNotEmpty(dataTypeList) && dataTypeList.contains("0"))) {
            searchMainAccountCompany = true;
        } else {
            searchMainAccountCompany = false;
        }
        return searchMainAccountCompany;
    }
    /**
     * Applies the same test as the getter. The stored field matches dataType and dataTypeList only
     * as they were when this setter ran.
     */
    public void setSearchMainAccountCompany(boolean searchMainAccountCompany) {
        if ((StrUtil.isBlank(dataType) && CollUtil.isEmpty(dataTypeList)) || Objects.equals(dataType, "0") ||
                (CollUtil.isNotEmpty(dataTypeList) && dataTypeList.contains("0"))) {
            this.searchMainAccountCompany = true;
        } else {
            this.searchMainAccountCompany = false;
        }
    }
    /**
     * Same rule with code "1". Example: dataType "1" with list ["2"] gives true here and true for
     * registering, but false for main.
     */
    public boolean isSearchSubAccountCompany() {
        if ((StrUtil.isBlank(dataType) && CollUtil.isEmpty(dataTypeList)) || Objects.equals(dataType, "1") ||
                (CollUtil.isNotEmpty(dataTypeList) && dataTypeList.contains("1"))) {
            searchSubAccountCompany = true;
        } else {
            searchSubAccountCompany = false;
        }
        return searchSubAccountCompany;
    }
    public void setSearchSubAccountCompany(boolean searchSubAccountCompany) {
        if ((StrUtil.isBlank(dataType) && CollUtil.isEmpty(dataTypeList)) || Objects.equals(dataType, "1") ||
                (CollUtil.isNotEmpty(dataTypeList) && dataTypeList.contains("1"))) {
            this.searchSubAccountCompany = true;
        } else {
            this.searchSubAccountCompany = false;
        }
    }
    /**
     * Same rule with code "2".
     */
    public boolean isSearchRegisterAccountCompany() {
        if ((StrUtil.isBlank(dataType) && CollUtil.isEmpty(dataTypeList)) || Objects.equals(dataType, "2") ||
                (CollUtil.isNotEmpty(dataTypeList) && dataTypeList.contains("2"))) {
            searchRegisterAccountCompany = true;
        } else {
            searchRegisterAccountCompany = false;
        }
        return searchRegisterAccountCompany;
    }

    /**
     * Mirrors the getter above with code "2", refreshing the stored field.
     */
    public void setSearchRegisterAccountCompany(boolean searchRegisterAccountCompany) {
        if ((StrUtil.isBlank(dataType) && CollUtil.isEmpty(dataTypeList)) || Objects.equals(dataType, "2") ||
                (CollUtil.isNotEmpty(dataTypeList) && dataTypeList.contains("2"))) {
            this.searchRegisterAccountCompany = true;
        } else {
            this.searchRegisterAccountCompany = false;
        }
    }
}
