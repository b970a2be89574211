// Stand-in for the app's runtime library: a background gradient (the project gives none).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
