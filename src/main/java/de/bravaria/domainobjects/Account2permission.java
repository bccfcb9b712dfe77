package de.bravaria.domainobjects;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A permission granted to an account, one row of table account2permission; equal when account and
 * permission are.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class Account2permission {

    private Integer accountid;
    private Integer permissionid;
}
