package app.luck;

/**
 * The base that LuckKt extends; it holds nothing either.
 */
public class LuckBase {
}
