/*
 * Answers internal account and role lookups with plain SQL over the account, role and account_role
 * tables, wrapping each result in ReturnT. Single-account lookups go through one, which turns an
 * empty result into a failure. List lookups by id or mobile go through in, which expands the list
 * into a named in clause. The account queries share the SELECT_ACCOUNT prefix and USER_MAPPER, so
 * each fills the same three fields.
 */
package com.garridor.authority.core.service.impl;

import com.garridor.authority.common.service.facade.api.InternalUserService;
import com.garridor.authority.common.service.facade.dto.IntertalUserDTO;
import com.garridor.authority.common.service.facade.dto.RoleDTO;
import com.garridor.authority.common.service.facade.result.ReturnT;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * Looks up internal accounts and their roles in the account, role and account_role tables.
 */
@Service
public class InternalUserServiceImpl implements InternalUserService {

    /**
     * Aliasing id to user_id lets the row mapper fill userId; callers append only the where
     * condition.
     */
    private static final String SELECT_ACCOUNT = "select id as user_id, username, mobile from account where ";

    private static final BeanPropertyRowMapper<IntertalUserDTO> USER_MAPPER = new BeanPropertyRowMapper<>(IntertalUserDTO.class);

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private NamedParameterJdbcTemplate namedParameterJdbcTemplate;

    @Override
    public ReturnT<IntertalUserDTO> getUserInfoByToken(String token) {
        return one(jdbcTemplate.query(SELECT_ACCOUNT + "token = ?", USER_MAPPER, token), "no account for this token");
    }

    @Override
    public ReturnT<IntertalUserDTO> getUserInfoByUserId(Long userId) {
        return one(jdbcTemplate.query(SELECT_ACCOUNT + "id = ?", USER_MAPPER, userId), "no account with id " + userId);
    }

    @Override
    public ReturnT<List<RoleDTO>> getRolesByUserId(Long userId) {
        return ReturnT.success(jdbcTemplate.query("select r.id, r.role_name, r.role_type from role r "
                + "join account_role ar on ar.role_id = r.id where ar.user_id = ?", new BeanPropertyRowMapper<>(RoleDTO.class), userId));
    }

    @Override
    public ReturnT<List<IntertalUserDTO>> getUserInfoByUsernameOrMobile(String usernameOrMobile) {
        // Both placeholders get the same text, so an account whose username or whose mobile
        // matches is returned, and several may match.
        return ReturnT.success(jdbcTemplate.query(SELECT_ACCOUNT + "username = ? or mobile = ?", USER_MAPPER, usernameOrMobile, usernameOrMobile));
    }

    @Override
    public ReturnT<List<IntertalUserDTO>> getAccountListByIds(List<Long> ids) {
        return in("id", ids);
    }

    @Override
    public ReturnT<List<IntertalUserDTO>> getAccountListByMobiles(List<String> mobiles) {
        return in("mobile", mobiles);
    }

    private ReturnT<IntertalUserDTO> one(List<IntertalUserDTO> users, String notFound) {
        // If several rows match, the first one is taken.
        return users.isEmpty() ? ReturnT.fail(notFound) : ReturnT.success(users.get(0));
    }

    private ReturnT<List<IntertalUserDTO>> in(String column, List<?> values) {
        // An empty list would expand to in (), which SQL rejects, so this answers an empty success
        // without querying.
        if (values.isEmpty()) {
            return ReturnT.success(Collections.emptyList());
        }
        // column is put into the SQL text rather than bound, so it has to be a fixed column name,
        // as the two callers pass.
        return ReturnT.success(namedParameterJdbcTemplate.query(SELECT_ACCOUNT + column + " in (:values)", Map.of("values", values), USER_MAPPER));
    }
}
