package data;

/**
 * The footer row of a library list (NavTransitionLambda's last kind gives it content type 5); no
 * compiled file builds that list yet.
 */
public final class FooterItem {
}
