/*
 * Carries one set of company ids to create or update and one set to delete; as Sets, they hold
 * each id only once.
 */
package com.garneno.zhcai.user.companyinfo.event;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserCompanyInfo2EsParam {
    private Set<Long> createOrUpdatecompanyIds;
    private Set<Long> deleteCompanyIds;
}
