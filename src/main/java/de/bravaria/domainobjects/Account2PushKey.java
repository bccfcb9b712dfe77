package de.bravaria.domainobjects;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The push key of an account, one row of table account2push_key.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class Account2PushKey {

    private Integer accountid;
    private String pushkey;
}
